/**
 * Outputs one fixed greeting line via standard output; command-line arguments are ignored.
 */
class demo4
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
