/*
 * Shared static doubles; r1 and b2 start at 1, the other four at 0.
 */
package werty.simplemagnet;

public class Config
{
	public static double r1 = 1, g1, b1, r2, g2, b2 = 1;
}
