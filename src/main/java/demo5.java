/**
 * Standalone entry point printing a single constant welcome line, ignoring passed arguments.
 */
class demo5
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
