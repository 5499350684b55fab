// Stand-in for the elevation values of a material3 component's elevation object (as app.ui.state.LevelSet):
// firstLevel = pressed, secondLevel = focused, thirdLevel = hovered, in dp.
package app.ui.state

class LevelSet(@JvmField val firstLevel: Float, @JvmField val secondLevel: Float, @JvmField val thirdLevel: Float)
