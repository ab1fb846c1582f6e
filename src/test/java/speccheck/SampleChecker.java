package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

/**
 * Test data: a small checker whose tests are declared out of their SpecCheckTest order, two of
 * them failing.
 */
public class SampleChecker{
	private int setUps;

	@Before
	public void init(){
		setUps++;
	}

	@Test
	@SpecCheckTest(order = 3)
	public void passesOnFreshInstance(){
		assertEquals(1, setUps);
	}

	@Test
	@SpecCheckTest(order = 2, msg = "SECOND")
	public void failsWithMsg(){
		fail("second message");
	}

	@Test
	@SpecCheckTest(order = 1)
	public void failsFirst(){
		fail("first message");
	}
}
