/*
 * Checks the GamePerson catalogue: its size and order, how resourceName derives from the constant
 * name, the round trip through valueOf, and that personName labels may repeat. Each test reads
 * values() and compares against fixed constants.
 */
package com.brilavel.minecraft.herobrine.data

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class GamePersonTest {

    /** The catalogue lists every skin in declaration order: each 1663… before each 1622…. */
    @Test
    fun catalogueKeepsDeclarationOrder() {
        val skins = GamePerson.values()
        assertEquals(1058, skins.size)
        // An ordinal of 157 puts this constant right after indices 0 to 156, which is where the
        // two prefix checks below split the array.
        assertEquals(157, GamePerson.SKIN_1622702036450.ordinal)
        assertTrue(skins.take(157).all { it.name.startsWith("SKIN_1663") })
        assertTrue(skins.drop(157).all { it.name.startsWith("SKIN_1622") })
    }

    /** A resource key is the constant's name in lower case, and no two skins share one. */
    @Test
    fun resourceNamesAreLowerCaseNamesAndUnique() {
        val skins = GamePerson.values()
        skins.forEach { assertEquals(it.name.lowercase(), it.resourceName) }
        // A set drops duplicates, so equal sizes mean every key is distinct.
        assertEquals(skins.size, skins.map { it.resourceName }.toSet().size)
    }

    /** A saved constant name restores its skin; a resource key is not a saved name. */
    @Test
    fun savedNamesRestoreTheirSkin() {
        GamePerson.values().forEach { assertEquals(it, GamePerson.valueOf(it.name)) }
        assertFailsWith<IllegalArgumentException> {
            // valueOf matches names exactly, and this lower-case key differs from the upper-case
            // constant name, so the call throws.
            GamePerson.valueOf(GamePerson.SKIN_1663067570431.resourceName)
        }
    }

    /** Labels repeat, so a lookup by label finds the first declared and cannot tell them apart. */
    @Test
    fun labelsAreNotUnique() {
        val skins = GamePerson.values()
        assertEquals(GamePerson.SKIN_1663067572028, skins.first { it.personName == "Herobrine" })
        assertEquals(
            listOf(GamePerson.SKIN_1663067570431, GamePerson.SKIN_1622702343354),
            skins.filter { it.personName == "Null" },
        )
    }
}
