/*
 * Holds shared constants, namely five integer event codes and several groups of string labels;
 * interface fields are implicitly public, static and final, so any class can read them directly
 * without creating an object.
 */
package src;

public interface EventLabels {
	/**
	 * The five codes are distinct; if code switches on them, they must stay distinct, since
	 * duplicate case labels do not compile.
	 */
	public final static int CONNECTED = 100;
	public final static int DISCONNECTED = 101;
	public final static int REQUEST_FILE = 200;
	public final static int RECEIVE_RESPONSE = 400;
	public final static int LISTENING = 500;
	
	public final static String CONNECT = "Connect";
	public final static String DISCONNECT = "Disconnect";
	public final static String REQUEST = "Request File";
	public final static String RECEIVE = "Receive File";
	/** The label for starting server */
	public final static String START = "Start";
	/** The label for a listen */
	public final static String LISTEN = "Listen";
	public final static String DALLY = "Dally";
	
	/**
	 * Each of these labels is "Debug " followed by one word.
	 */
	public final static String DEBUGEVENTS = "Debug Events";
	public final static String DEBUGBASIC = "Debug Basic";
	public final static String DEBUGNET = "Debug Net";
	public final static String DEBUGTIME = "Debug Time";
	
	
	/**
	 * Unlike the labels above, these are single lowercase words.
	 */
	public final static String VANILLA = "vanilla";
	public final static String LOSE = "lose";
	public final static String SPRAY = "spray";
	public final static String DELAY = "delay";
	public final static String REORDER = "reorder";
	public final static String DUPDATA2 = "dupdata2";
	public final static String LOSEDATA2 = "losedata2";
	public final static String MARSPACKET = "marspacket";
	public final static String BADOPCODE = "badopcode";
	public final static String NOFILE = "nofile";
}
