// Stand-in for an ad error of the ads SDK.
package h6;

public class qj
{
}
