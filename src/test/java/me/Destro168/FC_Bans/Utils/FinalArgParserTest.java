/*
 * Checks the reason text FinalArgParser builds from command arguments, each case going through one
 * helper that sets the skip count before reading the result.
 */
package me.Destro168.FC_Bans.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FinalArgParserTest
{
	private String reason(int skipCount, String... args)
	{
		FinalArgParser parser = new FinalArgParser(args);
		parser.setFinalPunishArg(skipCount);
		return parser.getFinalArg();
	}

	@Test
	public void joinsReasonFromThirdArgument()
	{
		assertEquals("griefing spawn", reason(0, "ban", "Steve", "griefing", "spawn"));
	}

	@Test
	public void skipsCountedNullAndEmptyArguments()
	{
		// With skip count 1, the test expects "7d" after the name to be dropped, along with the
		// empty and null entries.
		assertEquals("griefing spawn", reason(1, "tempban", "Steve", "7d", "", "griefing", null, "spawn"));
	}

	@Test
	public void noArgumentLeftGivesFixedReason()
	{
		assertEquals("No reason specified.", reason(0, "ban", "Steve"));
	}
}
