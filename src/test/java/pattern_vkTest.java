/*
 * JUnit tests drive pattern_vk.main through files: each case writes a pattern and text to
 * pattern.in, runs main, then parses the count from pattern.out, so all cases share those two
 * files.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class pattern_vkTest {

	// Runs the program as it starts: pattern.in in the current folder, count read from pattern.out.
	private static int count (String p, String s) throws Exception {
		Files.writeString(Path.of("pattern.in"), p + "\n" + s + "\n");
		pattern_vk.main(new String[0]);
		return Integer.parseInt(Files.readString(Path.of("pattern.out")).trim());
	}

	@Test
	public void countsMatchingRotations () throws Exception {
		assertEquals(3, count("*", "abc"));
		assertEquals(3, count("***", "abc"));
		assertEquals(1, count("ab", "ba"));
		assertEquals(0, count("ab", "aba"));
		// Rotations abab, baba, abab, baba: only the two starting with a and ending with b match.
		assertEquals(2, count("a*b", "abab"));
	}

	@Test
	public void starredPatternNeedsRoomForEveryPiece () throws Exception {
		// Pieces ab and b need three characters, more than the text has.
		assertEquals(0, count("ab*b", "ab"));
		assertEquals(0, count("aa*a", "a"));
		assertEquals(0, count("b*a*a", "bba"));
		assertEquals(0, count("b*bb*a", "bab"));
		assertEquals(0, count("*aaa", "aa"));
		assertEquals(0, count("a*abb*", "bba"));
	}
}
