/**
 * Prints the same constant welcome message once to standard output, arguments unused.
 */
class demo3
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
