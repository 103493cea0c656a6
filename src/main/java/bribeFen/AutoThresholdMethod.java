/*
 * Fixed set of four threshold-method choices, each with a number, an upper-case name and a display
 * literal read from Messages. The three static lookups map a stored number, name or display text
 * back to its constant, and return null when nothing matches.
 */
package bribeFen;

import bribeFen.external.Messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AutoThresholdMethod implements Enumerator
{
	MANUAL(0, "MANUAL", Messages.AutoThresholdMethod_3), 
	DEFAULT(1, "DEFAULT", Messages.AutoThresholdMethod_0), 
	MINIMUM(2, "MINIMUM", Messages.AutoThresholdMethod_1), 
	MAXENTROPY(3, "MAXENTROPY", Messages.AutoThresholdMethod_2);

	public static final int MANUAL_VALUE = 0;
	public static final int DEFAULT_VALUE = 1;
	public static final int MINIMUM_VALUE = 2;
	public static final int MAXENTROPY_VALUE = 3;

	/**
	 * Kept in value order, so VALUES.get(n).getValue() equals n for n in 0..3, and the lookups
	 * scan it front to back.
	 */
	private static final AutoThresholdMethod[] VALUES_ARRAY = new AutoThresholdMethod[] { MANUAL,
			DEFAULT, MINIMUM, MAXENTROPY, };

	public static final List<AutoThresholdMethod> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Matches the display literal, because toString returns it, and not the name; unknown text or
	 * null input gives null.
	 */
	public static AutoThresholdMethod get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AutoThresholdMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the fixed name, for example "MINIMUM" gives MINIMUM, whatever text Messages
	 * supplies.
	 */
	public static AutoThresholdMethod getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AutoThresholdMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored number back, for example 2 gives MINIMUM; any number outside 0..3 gives null,
	 * so callers must check.
	 */
	public static AutoThresholdMethod get(int value)
	{
		switch (value)
		{
		case MANUAL_VALUE:
			return MANUAL;
		case DEFAULT_VALUE:
			return DEFAULT;
		case MINIMUM_VALUE:
			return MINIMUM;
		case MAXENTROPY_VALUE:
			return MAXENTROPY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AutoThresholdMethod(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal rather than the name, so printed output shows the Messages text and
	 * get(String) matches on it.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
