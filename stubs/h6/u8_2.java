// Stand-in for the media player type.
package h6;

public interface u8_2
{
}
