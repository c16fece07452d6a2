/*
 * Holds one public static Biome reference per biome name so that other code can look them up;
 * nothing here ever assigns a field beyond its initialiser, so some other code has to write them.
 */
package dradaria.api;

import unnamed.Biome;

/**
 * Every biome field starts null and stays so until DradariaXL registers its biomes; callers must check.
 */
public class BiomeManager {
	
	/**
	 * The fields are not final, so any class can overwrite one at any time, and a reader that
	 * copied the value earlier keeps the old Biome.
	 */
	public static Biome alpine = null;
	public static Biome autumnwoods = null;
	public static Biome birchforest = null;
	public static Biome extremejungle = null;
	public static Biome forestedhills = null;
	public static Biome forestedisland = null;
	public static Biome glacier = null;
	public static Biome greenhills = null;
	public static Biome greenswamp = null;
	public static Biome icewasteland = null;
	public static Biome marsh = null;
	public static Biome meadow = null;
	public static Biome minijungle = null;
	public static Biome mountaindesert = null;
	public static Biome mountainridge = null;
	public static Biome mountaintaiga = null;
	public static Biome pineforest = null;
	public static Biome rainforest = null;
	public static Biome redwoodforest = null;
	public static Biome redwoodlush = null;
	public static Biome savanna = null;
	public static Biome shrubland = null;
	public static Biome snowforest = null;
	public static Biome snowyrainforest = null;
	public static Biome temperaterainforest = null;
	public static Biome tundra = null;
	public static Biome wasteland = null;
	public static Biome woodlands = null;
	
}
