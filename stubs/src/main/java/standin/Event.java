// Stand-in for the Fabric loader and API, written from the mod's calls: not their code.
package standin;

import java.util.ArrayList;
import java.util.List;

/** An event: the callbacks registered on it. */
public class Event<T> {
	public final List<T> callbacks = new ArrayList<>();

	public void register(T callback) {
		callbacks.add(callback);
	}
}
