/**
 * Prints one fixed greeting line to standard output, ignoring any command-line arguments.
 */
class demo
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
