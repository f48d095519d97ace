/*
 * Collects path drawing commands into an ordered list. Each drawing method wraps its coordinates
 * in a command object and appends it, and close appends the shared Close instance. addAll spreads
 * arrays, collections, iterables or iterators into the same list. Commands stay in call order, and
 * absolute and relative variants are distinct command types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder {
    public final ArrayList<Object> commands;

    public PathBuilder() {
        // The default initial capacity is 32 commands; the list still grows past it.
        this(32);
    }

	public PathBuilder(int estimatedCapacity) {
		commands = new ArrayList(estimatedCapacity);
	}


	public void add(Object command) {
        commands.add(command);
    }

	public void addAll(Object anything) {
		// A null argument adds nothing and throws nothing.
		if (anything == null) return;

		if (anything instanceof Object[]) {
			Object[] arr = (Object[]) anything;
			// An empty array skips this block, leaves the if chain, and returns without adding or
			// throwing.
			if (arr.length > 0) {
				commands.ensureCapacity(commands.size() + arr.length);
				Collections.addAll(commands, arr);
				return;
			}
		} else if (anything instanceof java.util.Collection) {
			commands.addAll((java.util.Collection<?>) anything);
			return;
		} else if (anything instanceof Iterable) {
			for (Object o : (Iterable<?>) anything) {
				commands.add(o);
			}
			return;
		} else if (anything instanceof Iterator) {
			Iterator<?> it = (Iterator<?>) anything;
			while (it.hasNext()) {
				commands.add(it.next());
			}
			return;
		} else {
			// Any other type is rejected, including a single command object; single commands go
			// through add instead.
			throw new UnsupportedOperationException("Don't know how to spread " + anything.getClass());
		}
    }

	public void close() {
		commands.add(Close.INSTANCE);
	}

	public void moveTo(float x, float y) {
		add(new MoveTo(x, y));
	}

	public void lineTo(float x, float y) {
		add(new LineTo(x, y));
	}

	public void relativeLineTo(float x, float y) {
		add(new RelativeLineTo(x, y));
	}

    public void horizontalLineTo(float x) {
        add(new HorizontalTo(x));
    }

    public void relativeHorizontalLineTo(float x) {
        add(new RelativeHorizontalTo(x));
    }

    public void verticalLineTo(float y) {
        add(new VerticalTo(y));
    }

    public void relativeVerticalLineTo(float y) {
        add(new RelativeVerticalTo(y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add(new QuadTo(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
