// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
		// Prints the class name instead of sending anything.
		System.out.println("Sent to the server: " + message.getClass().getSimpleName());
	}
}
