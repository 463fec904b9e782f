import src.EventLabels;

/** Prints each action label beside its event code, then the other labels and the test server's modes */
public class Example implements EventLabels {
	public static void main(String[] args) {
		// Constants resolve unqualified because this class implements EventLabels.
		System.out.println(CONNECT + " " + CONNECTED);
		System.out.println(DISCONNECT + " " + DISCONNECTED);
		System.out.println(REQUEST + " " + REQUEST_FILE);
		System.out.println(RECEIVE + " " + RECEIVE_RESPONSE);
		System.out.println(LISTEN + " " + LISTENING);
		// String.join takes only CharSequence values, so these labels must stay strings.
		System.out.println(String.join(", ", START, DALLY, DEBUGEVENTS, DEBUGBASIC, DEBUGNET, DEBUGTIME));
		System.out.println(String.join(", ", VANILLA, LOSE, SPRAY, DELAY, REORDER, DUPDATA2, LOSEDATA2, MARSPACKET, BADOPCODE, NOFILE));
	}
}
