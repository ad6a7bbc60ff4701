// Stand-in for a marker type of the ads SDK.
package q;

public class c_2
{
}
