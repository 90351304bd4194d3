/**
 * Writes a single constant welcome line to standard output; arguments are never read.
 */
class demo1
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
