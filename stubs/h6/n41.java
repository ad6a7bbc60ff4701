// Stand-in for the ads SDK's adapter failure.
package h6;

public class n41 extends Exception
{
    public n41(Throwable cause) {
        super(cause);
    }
}
