package com.torlalin.speedrunnermod.core.init;

/**
 * Made like SpeedrunnerOreBlockInit: rock, harvest level 1, and the same experience rule.
 */
public class IgneousOreBlockInit extends SpeedrunnerOreBlockInit {

}
