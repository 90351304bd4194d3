/**
 * Entry point that prints one fixed greeting line, then returns, ignoring arguments.
 */
class demo2
{
	public static void main(String ss[])
	{
		System.out.println("welcome to hello world");
	}
}
