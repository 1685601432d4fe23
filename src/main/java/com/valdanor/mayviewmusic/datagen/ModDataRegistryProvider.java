/*
 * Declares a class with no fields or methods in the data-generation package.
 */
package com.valdanor.mayviewmusic.datagen;

public class ModDataRegistryProvider {


}
