/*
 * Describes a node configuration: e() builds a LayoutElementNode and f() copies new values into an
 * existing one, calling C0.l_2.l only when the scrollState identity or the direction flags change.
 * equals and hashCode cover the same five fields, so unchanged elements compare equal.
 */
package app.animation

internal class LayoutElement(val owner: A.m_2, val anchor: A.e, val scrollState: v.h0_2, val reverse: Boolean, val vertical: Boolean) : C0.a0_2() {

	override fun e(): c0.l_2 {
			return LayoutElementNode(owner, anchor, scrollState, reverse, vertical)
	}

	override fun f(l: c0.l_2) {
		val node = l as LayoutElementNode
			node.owner = owner
			node.anchor = anchor
			if (node.scrollState !== scrollState) {
				node.scrollState = scrollState
				C0.l_2.l(node)
			}
			if (node.reverse != reverse || node.vertical != vertical) {
				node.reverse = reverse
				node.vertical = vertical
				node.updateScrollDirection()
				C0.l_2.l(node)
			}

	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LayoutElement) return false
			// owner and scrollState compare by identity, anchor by equals.
			if (owner !== other.owner) return false
			if (anchor != other.anchor) return false
			if (scrollState !== other.scrollState) return false
			if (reverse != other.reverse) return false
			if (vertical != other.vertical) return false
			return true

	}

	override fun hashCode(): Int {
		var result = owner.hashCode()
		result = 31 * result + anchor.hashCode()
		result = 31 * result + scrollState.hashCode()
		result = 31 * result + reverse.hashCode()
		result = 31 * result + vertical.hashCode()
		return result

	}
}
