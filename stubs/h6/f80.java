// Stand-in for the ads SDK's web view client type.
package h6;

public interface f80
{
}
