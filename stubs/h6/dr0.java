// Stand-in for an ad source of the ads SDK.
package h6;

public class dr0
{
}
