/*
 * Pairs a word with its translation; getAll copies both, lowercased, into the static str and str1,
 * which callers must read right away because each call overwrites them for all instances.
 */
package ger.ita.dictionary;

public class WordRec {
	private String word;  /* The private variables */
	private String translation;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) {
		word = name;
		translation = type;
	}
	
	public WordRec(String word, String translation) {

		setWordRec(word, translation);

		}

	public String getName() {

		return word;

		}

	public String getType() {

		return translation;

		}
	
	public void getAll() {
		
		str = word.toLowerCase();
		str1 = translation.toLowerCase();
		
	}
}
