// Stand-in for the ads SDK's media event listener.
package h6;

public interface f50 extends iv
{
}
