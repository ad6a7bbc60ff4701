// Stand-in for the ads SDK's media player listener type.
package h6;

public interface p40
{
}
