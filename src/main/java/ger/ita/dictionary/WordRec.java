package ger.ita.dictionary;

public class WordRec {
	private String english;  /* The private variables */
	private String thai;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}
	
	public WordRec(String english, String thai) {

		setWordRec(english, thai);

		}

	public String getName() {

		return english;

		}

	public String getType() {

		return thai;

		}
	
	/**
	 * Overwrites the shared static str and str1 with this record's lowercased pair, so read them
	 * before the next call.
	 */
	public void getAll() {
		
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		
	}
}
