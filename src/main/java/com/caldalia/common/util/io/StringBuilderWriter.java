package com.caldalia.common.util.io;

import java.io.Serializable;
import java.io.Writer;

/**
 * Writer that accumulates into an in-memory StringBuilder; its own overrides never throw
 * IOException.
 */
public class StringBuilderWriter extends Writer implements Serializable{
	
	  /**
     * The builder.
     */
    private final StringBuilder builder;

    /**
     * Constructs a writer backed by a new {@link StringBuilder} with default capacity.
     */
    public StringBuilderWriter() {
        this.builder = new StringBuilder();
    }

    /**
     * Constructs a writer backed by a new {@link StringBuilder} with the specified capacity.
     *
     * @param capacity The initial capacity of the underlying {@link StringBuilder}
     */
    public StringBuilderWriter(final int capacity) {
        this.builder = new StringBuilder(capacity);
    }


	@Override
	public Writer append(char c) {
		builder.append(c);
		return this;
	}

	@Override
	public Writer append(CharSequence charSequence) {
		builder.append(charSequence);
		return this;
	}

	@Override
	public Writer append(CharSequence charSequence, int startIndex,
			int endIndex) {
		builder.append(charSequence, startIndex, endIndex);
		return this;
	}

	/**
	 * close and flush do nothing, so writing and toString still work after close.
	 */
	@Override
	public void close() {
		
	}

	@Override
	public void flush() {
		
	}
	
    @Override
    public String toString() {
        return builder.toString();
    }

    /**
     * A null string is skipped, unlike StringBuilder.append, which would add "null".
     */
    @Override
    public void write(final String value) {
        if (value != null) {
            builder.append(value);
        }
    }

    /**
     * A null array is skipped. An out-of-range offset or length throws IndexOutOfBoundsException
     * from StringBuilder.
     */
    @Override
    public void write(final char[] value, final int offset, final int length) {
        if (value != null) {
            builder.append(value, offset, length);
        }
    }
		
	
}
