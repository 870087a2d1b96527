package app.json

import androidx.core.app.i0_2

class NullableBooleanReader(private val owner: b20.c_2) {
    // Picks the element reader from the lexer's next token type.
    suspend operator fun invoke(reader: g70.b_2, unit: Unit): hb0.i_2 {
        val lexer = owner.f as i0_2
        // Any token code outside these four ends reading with the lexer's error instead of an
        // element.
        return when (lexer.A().toInt()) {
            1 -> owner.o(true)
            0 -> owner.o(false)
            6 -> owner.c(reader)
            8 -> owner.m()
            else -> lexer.q("Can't begin reading element, unexpected token")
        }
    }
}
