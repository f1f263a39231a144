package ger.ita.dictionary;

/**
 * Holds three strings: getName returns the english field, getType the thai field and getAdd the
 * address.
 */
class TravelRec {
	private String english;  /* The private variables */
	private String thai;
	private String address;
	
	public void setTravelRec(String name, String type,String add) {
		english = name;
		thai = type;
		address = add;
	}
	
	public TravelRec(String english, String thai,String address) {
		setTravelRec(english, thai,address);
	}
	
	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}
	
	public String getAdd() {
		return address;
	}
	
}
