/*
 * Declares an empty class with no fields, methods or supertype besides Object.
 */
package callevan.core.client.event;

public class RenderPlayer
{
}
