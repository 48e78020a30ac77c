/*
 * Holds one static integer setting that any class can read or write.
 */
package callevan.core.handler;

public class ConfigurationHandler
{
	public static int dealFire;
}
