// Stand-in for a static value of the ads SDK.
package h6;

public class n7_2
{
    public static int a;
}
