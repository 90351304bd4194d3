/*
 * Runs each named class's main with two arguments, captures standard output in a buffer and checks
 * it is exactly one welcome line, then restores the console stream.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DemoTest
{
	@Test
	public void eachProgramPrintsTheWelcomeLineWhateverItsArguments() throws Exception
	{
		PrintStream out = System.out;
		try
		{
			for (String name : new String[] {"demo", "demo1", "demo2", "demo3", "demo4", "demo5"})
			{
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				System.setOut(new PrintStream(bytes, true));
				// The Object cast passes the array as main's single argument instead of spreading
				// it as reflective varargs.
				Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[] {"one", "two"});
				assertEquals(name, "welcome to hello world" + System.lineSeparator(), bytes.toString());
			}
		}
		finally
		{
			System.setOut(out);
		}
	}
}
