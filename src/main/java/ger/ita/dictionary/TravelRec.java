package ger.ita.dictionary;

/**
 * Holds three strings: getName returns the phrase field, getType the translation field and
 * getCategory the category.
 */
class TravelRec {
	private String phrase;  /* The private variables */
	private String translation;
	private String category;
	
	public void setTravelRec(String name, String type,String category) {
		phrase = name;
		translation = type;
		this.category = category;
	}
	
	public TravelRec(String phrase, String translation,String category) {
		setTravelRec(phrase, translation,category);
	}
	
	public String getName() {
		return phrase;
	}
	
	public String getType() {
		return translation;
	}
	
	public String getCategory() {
		return category;
	}
	
}
