/*
 * Prints how many ids one attribute array holds and the ids at three of its positions, each read
 * through that array's own index constant.
 */
import app.styleids.StyleIds;

// A caller reading styled attributes the way a view does: it takes one attribute array and reads
// the ids at the positions that that array's own index constants name.
public class StyleIdsExample {
    public static void main(String[] args) {
        int[] attrs = StyleIds.STYLEABLE_26;
        System.out.println("STYLEABLE_26 holds " + attrs.length + " attribute ids");
        // An index constant at or past the array's length would throw
        // ArrayIndexOutOfBoundsException here.
        System.out.println("at STYLEABLE_26_INDEX_17: " + attrs[StyleIds.STYLEABLE_26_INDEX_17]);
        System.out.println("at STYLEABLE_26_INDEX_37: " + attrs[StyleIds.STYLEABLE_26_INDEX_37]);
        System.out.println("at STYLEABLE_26_INDEX_41: " + attrs[StyleIds.STYLEABLE_26_INDEX_41]);
    }
}
