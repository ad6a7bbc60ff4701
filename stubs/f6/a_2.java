// Stand-in for the wrapped object type of the ads SDK.
package f6;

public interface a_2
{
}
