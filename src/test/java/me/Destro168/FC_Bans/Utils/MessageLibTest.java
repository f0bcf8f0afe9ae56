/*
 * Checks where MessageLib sends its text, capturing each message in a list through a Player
 * lambda.
 */
package me.Destro168.FC_Bans.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MessageLibTest
{
	private final List<String> stored = new ArrayList<String>();
	private final List<String> passed = new ArrayList<String>();
	/**
	 * The player given at construction writes into stored, so tests can compare exact text.
	 */
	private final MessageLib msgLib = new MessageLib(stored::add);

	@Test
	public void statusLineReachesStoredPlayerTagged()
	{
		assertTrue(msgLib.success());
		assertEquals(Arrays.asList("\u00A7f[\u00A7cFC_BANS\u00A7f] Successfully performed command!"), stored);
	}

	@Test
	public void onlySchemeZeroSendsTwoColourLineToPassedPlayer()
	{
		Player target = passed::add;
		assertTrue(msgLib.cm(0, target, "Banned: ", "Steve"));
		// Scheme 1 still returns true, but only the scheme-0 line is expected, with grey text
		// followed by a yellow value.
		assertTrue(msgLib.cm(1, target, "Banned: ", "Alex"));
		assertEquals(Arrays.asList("\u00A77Banned: \u00A7eSteve"), passed);
		// cm writes only to the player passed in, never to the stored one.
		assertEquals(Collections.emptyList(), stored);
	}
}
