/*
 * Writes an item by passing sg5.a of its type and item.d() to ag5.f.
 */
package unnamed;

public class MessageWriter extends cg5 {
	
	public MessageWriter(tg5 outStream) {
		super(outStream);
	}
	
	public MessageWriter() {
		super();
	}
	
	@Override
	public void d(int itemType, su1 item) {
		ag5.f(e, sg5.a(itemType), item.d());
	}
}
