/*
 * Holds a set of independent settings: public booleans written directly, a mode whose setter also
 * sets autoSave, option bits stored by setOption, a phase marker and a map of string options.
 * setFlags and reset each rewrite a group of the private flags, so whichever runs later decides
 * those flags. The option-bit accessors return false until setOption has stored bits.
 */
package app.taxform;

import java.util.HashMap;

public class DrawOptions{
	public static final String LOGO_KEY = "logo";
	public static final String NAME_KEY = "name";
	public static final String VERSION_KEY = "version";
	
	public boolean printable = false;
	public boolean pristine = false;
	public boolean modified = false;
	public boolean pending = false;
	private boolean locked = false;
	private boolean localFlag = false;
	private boolean hiddenFlag = false;
	private boolean frozen = false;
	
	public static final int FLAG_A = 0x0001;
	public static final int FLAG_B = 0x0002;
	public static final int FLAG_C = 0x0004;
	public static final int FLAG_D = 0x0008;
	public static final int FLAG_E = 0x0010;

	public static final int MODE_NONE = 0;
	public static final int MODE_SINGLE = 1;
	public static final int MODE_SPECIAL = 1013;
	/**
	 * Only setMode and reset write mode, and any int is accepted. A value outside the three
	 * constants makes every isMode check false.
	 */
	private int mode = MODE_NONE;
	
	public boolean created = false;
	
	public boolean verbose = false;
	public boolean autoSave = false;

	public boolean debug = false;
	public boolean byteFlag = true;
	public boolean overwriteFlag = true;
	public boolean printFlag = true;
	public boolean restrictedMode = false;
	public boolean extendedMode = false;
	public boolean hasControl = false;

	// the host's print options, one bit each: 1 logo, 2 name, 4 alternate (condensed) files,
	// 8 brief, 0x10 short summary, 0x20 long summary, 0x40 special mode, 0x80 summary layout
	private int optionBits = 0;
	/**
	 * setOption copies these from the bits, but they are public, so direct writes can leave them
	 * out of step with optionBits, which the other option accessors keep reading.
	 */
	public boolean showLogo = false;
	public boolean showName = false;
	public boolean summaryEnabled = false;
	
	static final int PHASE_NONE = 0;
	static final int PHASE_ONE = 1;
	static final int PHASE_TWO = 2;
	static final int PHASE_THREE = 3;
	
	/**
	 * Starts at PHASE_NONE, so each isPhase check is false until a start method runs. The start
	 * methods may be called in any order and simply overwrite one another.
	 */
	int phase = PHASE_NONE;

	private boolean enabled = true;
	HashMap options = new HashMap();
	
	public DrawOptions(){
		super();
	}
	
	public void putOption(String key,String value){
		options.put(key, value);
	}
	
	/**
	 * Returns null for a key never put, and a later putOption with the same key replaces the
	 * earlier value.
	 */
	public String getOption(String key){
		return (String)options.get(key);
	}
	
	/**
	 * Each call overwrites enabled, hiddenFlag, frozen and localFlag rather than merging with earlier
	 * values. A set FLAG_B disables. For example, flags 0x0006 give isEnabled false, isHidden
	 * true, isFrozen false and isLocal false.
	 */
	public void setFlags(int flags){
		// FLAG_A is never tested, and locked, mode and the public booleans keep their values.
		setEnabled(! ((flags & FLAG_B)!=0));
		hiddenFlag = ((flags & FLAG_C)!=0);
		frozen = ((flags & FLAG_D)!=0);
		localFlag = ((flags & FLAG_E)!=0);
	}
	
	/**
	 * Sets modified true along with pristine. Enabled, frozen, locked, phase, optionBits and the
	 * map are left untouched.
	 */
	public void reset(){
		pristine = true;
		modified = true;
		pending = false;
		autoSave = false;
		hiddenFlag = false;
		localFlag = false;
		mode = MODE_NONE;
	}
	
	public boolean isModeDefault(){
		return (mode == MODE_NONE);
	}
	
	public boolean isModeOne(){
		return (mode == MODE_SINGLE);
	}
	
	public boolean isModeSpecial(){
		return (mode == MODE_SPECIAL);
	}
	
	public void setMode(int mode){
		this.mode = mode;
		// Any mode other than MODE_NONE turns autoSave on, and setMode(MODE_NONE) never turns it
		// off. After setMode(1013) then setMode(0), autoSave stays true until reset.
		if(this.mode != MODE_NONE) autoSave = true;
		// MODE_SPECIAL leaves pending as it was.
		if(this.mode == MODE_SINGLE) pending = false;
	}
	
	/**
	 * For bits 0x85, showLogo is true, showName false and summaryEnabled true, and isAlternate
	 * then returns true from the stored bits.
	 */
	public void setOption(int bits){
		optionBits = bits;
		showLogo = (bits & 0x01) != 0;
		showName = (bits & 0x02) != 0;
		summaryEnabled = (bits & 0x80) != 0;
	}

	public boolean isAlternate(){
		return (optionBits & 0x04) != 0;
	}

	public boolean isBrief(){
		return (optionBits & 0x08) != 0;
	}

	public boolean hasShortSummary(){
		return (optionBits & 0x10) != 0;
	}

	public boolean hasLongSummary(){
		return (optionBits & 0x20) != 0;
	}

	public boolean isSpecialMode(){
		return (optionBits & 0x40) != 0;
	}

	public void setHasControl(boolean flag){
		hasControl = flag;
	}

	public boolean isPhaseOne(){
		return (phase == PHASE_ONE);
	}
	
	public boolean isPhaseTwo(){
		return (phase == PHASE_TWO);
	}
	
	public boolean isPhaseThree(){
		return (phase == PHASE_THREE);
	}
	
	public void startPhaseOne(){
		phase = PHASE_ONE;
	}
	
	public void startPhaseTwo(){
		phase = PHASE_TWO;
	}
	
	public void startPhaseThree(){
		phase = PHASE_THREE;
	}
	
	public void setEnabled(boolean flag){
		enabled = flag;
	}
	
	public boolean isEnabled(){
		return enabled;
	}
	
	
	public void setLocked(boolean flag){
		locked = flag;
	}
	
	public boolean isLocked(){
		return locked;
	}

	public boolean isHidden(){
		return hiddenFlag;
	}

	public boolean isFrozen(){
		return frozen;
	}

	public boolean isLocal(){
		return localFlag;
	}
}
