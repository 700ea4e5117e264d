/*
 * Reads a pattern and a text from pattern.in, counts the cyclic rotations of the text that the
 * pattern matches (with '*' matching any run of characters), and writes the count to pattern.out.
 * solve calls readData, picks one of three cases by how the pattern uses stars, then calls
 * writeData; the fields carry input and result between these steps.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

public class pattern_vk {
	
	String p;
	String s;

	int result;
	
	private final void solve() throws Exception {
		
		readData();
		
		int len;
		// Collapses each run of stars to a single star, repeating until the length stops changing,
		// so "***" becomes "*".
		do{
			len = p.length();
			p = p.replace("**", "*");
		} while (p.length() != len);
		
		if (p.equals("*")) { // pattern equals "*"
			// A lone star matches every rotation, so the count is the text length.
			result = s.length();
			
		} else if (p.indexOf("*") == -1) { // pattern without "*"
			if (p.length() == s.length()) {
				int i = 0;
				int ls = s.length();
				// Each rotation starting at i < ls is a substring of the doubled text; for example
				// p="aa", s="aa" finds starts 0 and 1, giving 2.
				s = s + s;
				while (true) {
					i = s.indexOf(p, i);
					if ((i == -1) || (i >= ls))
						break;
					result++;
					if (i >= ls) 
						break;
					i += 1;
				}
			}
			
		} else { // pattern with "*"
			// Leading or trailing stars give empty pieces, which are dropped below; begin and end
			// record those stars instead.
			String[] str = p.split("\\*");
			String[]  t = new String[str.length];
			int[]		    m = new int[str.length];
			int count = 0;
			for (int i=0; i<str.length; i++) {
				if (!"".equals (str[i])) {
					t[count] = str[i];
					m[count] = str[i].length();
					count++;
				}
			}
			
			int ls = s.length();
			s = s + s;
			int ls2 = s.length();
			// pos[i][0] holds the number of occurrences of t[i] in the doubled string,
			// pos[i][1..] their start positions in ascending order
			int[][] pos = new int[count][ls +ls + 2];
			int[]   ps  = new int[count];
			
			for (int i=0; i<count; i++) {
				pos[i][0] = 0;
				for (int j=0; j<ls2; j++) {
					j = s.indexOf(t[i], j);
					if (j == -1) break;
					pos[i][++pos[i][0]] = j;
				}
				ps[i] = 1;
			}
			
			boolean begin = p.startsWith("*");
			boolean end   = p.endsWith  ("*");
			// The start i only grows, so each pointer in ps only moves forward; once a piece has
			// no occurrence left, no later start can match, hence the break.
			for (int i=0; i<ls; i++) {
				
				int j = 0;
				int k = i;
				if (!begin) {
					while (ps[j] <= pos[j][0] && pos[j][ps[j]] < i) ps[j]++;
					if (ps[j] > pos[j][0]) break;
					// Without a leading star, the first piece must start exactly at i.
					if (pos[j][ps[j]] > i) continue;
					if (j+1 < count) {
						j = 1;
						k = i + m[0];
					}
				}
				for (; j < count-1; j++) {
					while (ps[j] <= pos[j][0] && pos[j][ps[j]] < k) ps[j]++;
					if (ps[j] > pos[j][0]) break;
					// Each middle piece greedily takes its earliest occurrence at or after k.
					k = pos[j][ps[j]] + m[j];
				}
				
				if (j < count-1) break;
				if (end) {
					while (ps[j] <= pos[j][0] && pos[j][ps[j]] < k) ps[j]++;
					if (ps[j] > pos[j][0]) break;
					if (pos[j][ps[j]] + m[j] <= i+ls) result++;
				} else {
					// Without a trailing star, the last piece must end exactly at the window end
					// i+ls and must not overlap earlier pieces.
					int pt = i+ls - m[j];
					while (ps[j] <= pos[j][0] && pos[j][ps[j]] < pt) ps[j]++;
					if (ps[j] > pos[j][0]) break;
					if (pos[j][ps[j]] == pt && pt >= k) result++;
				}
			}
		}
		
		writeData();
	}

	private final void writeData () throws Exception {
		PrintWriter out = new PrintWriter (new FileWriter ("pattern.out"));
		
		out.println(result);
		
		out.close();
	}

	private final void readData () throws Exception {
		BufferedReader in = new BufferedReader (new FileReader ("pattern.in"));
		
		p = in.readLine();
		s = in.readLine();
		
		in.close ();
	}

	public static void main (String[] args) throws Exception {
		
		long startTime = System.currentTimeMillis ();

		pattern_vk dc = new pattern_vk();
		dc.solve();

		// Prints the elapsed seconds to standard output.
		System.out.printf("%.6f", 0.001 * (System.currentTimeMillis () - startTime));
	}

}
