// Stand-in for an adapter listener of the ads SDK.
package h6;

public class nv0
{
}
