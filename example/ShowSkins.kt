/*
 * Prints GamePerson skins to standard output, either the whole catalogue or those named by
 * arguments, each passed through show so every line has the same tab-separated layout.
 */
import com.brilavel.minecraft.herobrine.data.GamePerson

/**
 * Prints skins one a line: constant name, personName and resourceName, tab-separated. With no
 * arguments it lists the whole catalogue in declaration order; otherwise each argument is a saved
 * constant name, restored through GamePerson.valueOf, and a name that is no constant is reported
 * on standard error while the others still print.
 */
fun main(args: Array<String>) {
    // An empty argument list leaves the loop below with nothing to do, so only the catalogue
    // prints.
    if (args.isEmpty()) {
        GamePerson.values().forEach(::show)
    }
    for (saved in args) {
        try {
            show(GamePerson.valueOf(saved))
        } catch (e: IllegalArgumentException) {
            System.err.println("no skin named $saved")
        }
    }
}

private fun show(skin: GamePerson) {
    println("${skin.name}\t${skin.personName}\t${skin.resourceName}")
}
