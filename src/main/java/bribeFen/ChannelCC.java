/*
 * Fixed set of seven colour channels (red, green, blue, hue, saturation, brightness, luminance).
 * Each carries a number from 0 to 6, an upper-case name and a display literal read from Messages.
 * The three static lookups map a stored number, name or display text back to its constant. Each
 * returns null when nothing matches.
 */
package bribeFen;

import bribeFen.external.Messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChannelCC implements Enumerator
{
	RED(0, "RED", Messages.ChannelCC_1), 
	GREEN(1, "GREEN", Messages.ChannelCC_3), 
	BLUE(2, "BLUE", Messages.ChannelCC_5), 
	HUE(3, "HUE", Messages.ChannelCC_7), 
	SATURATION(4, "SATURATION", Messages.ChannelCC_9), 
	BRIGHTNESS(5, "BRIGHTNESS", Messages.ChannelCC_11), 
	LUMINANCE(6, "LUMINANCE", Messages.ChannelCC_0);

	public static final int RED_VALUE = 0;
	public static final int GREEN_VALUE = 1;
	public static final int BLUE_VALUE = 2;
	public static final int HUE_VALUE = 3;
	public static final int SATURATION_VALUE = 4;
	public static final int BRIGHTNESS_VALUE = 5;
	public static final int LUMINANCE_VALUE = 6;

	/**
	 * Kept in value order, so VALUES.get(n).getValue() equals n for n in 0..6; the lookups below
	 * scan it front to back.
	 */
	private static final ChannelCC[] VALUES_ARRAY = new ChannelCC[] { RED, GREEN, BLUE, HUE,
			SATURATION, BRIGHTNESS, LUMINANCE, };

	public static final List<ChannelCC> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the Messages literal, so the result depends on the
	 * display text and not on the name; no match or null input gives null.
	 */
	public static ChannelCC get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ChannelCC result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Fixed lookup by name, for example "HUE" gives HUE, whatever text Messages supplies.
	 */
	public static ChannelCC getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ChannelCC result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Turns a stored number into its constant, for example 5 gives BRIGHTNESS; anything outside
	 * 0..6 gives null.
	 */
	public static ChannelCC get(int value)
	{
		switch (value)
		{
		case RED_VALUE:
			return RED;
		case GREEN_VALUE:
			return GREEN;
		case BLUE_VALUE:
			return BLUE;
		case HUE_VALUE:
			return HUE;
		case SATURATION_VALUE:
			return SATURATION;
		case BRIGHTNESS_VALUE:
			return BRIGHTNESS;
		case LUMINANCE_VALUE:
			return LUMINANCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChannelCC(int value, String name, String literal)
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
	 * Returns the display literal instead of the enum name, and this is the text get(String)
	 * matches on.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
