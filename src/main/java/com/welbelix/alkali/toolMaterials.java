/*
 * HashMap from integer keys to tconstruct ToolMaterial values, with nothing added to HashMap's
 * behaviour.
 */
package com.welbelix.alkali;

import java.util.HashMap;

import tconstruct.library.tools.ToolMaterial;

public class toolMaterials extends HashMap<Integer, ToolMaterial> {
}
