/*
 * Declares the mod's sound events as static RegistryObject fields, all held in one Forge
 * DeferredRegister for sound events. Each field pairs a registry path with a supplier that builds
 * a SoundEvent through SoundEvent.m_262824_, using a ResourceLocation made of the same namespace
 * and path. Declaring a field creates no event. The suppliers run only after REGISTRY is attached
 * to the mod event bus and Forge fires sound-event registration. After that, each field's get()
 * returns the built event.
 */
package net.velsano.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first reference to the class runs every register call in
 * declaration order. Referencing REGISTRY to attach it to the bus therefore adds all entries
 * first. Calling register after the registration event has fired is refused, so no entry can be
 * added later from outside.
 */
public class VelsaNoModSounds {
	/**
	 * The namespace given here prefixes every registry key, and the same string is written into
	 * each ResourceLocation below. The client looks up the event location in that namespace's
	 * sounds.json. A sound whose two namespaces or paths differed would register under one key and
	 * look for its audio under another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "martins_doinker");
	/**
	 * This is the pattern every entry follows. register builds the key from the namespace and this
	 * path at once, during class initialization. The lambda and its ResourceLocation run only at
	 * registration time. Here the key and the event location are the same namespaced path.
	 */
	public static final RegistryObject<SoundEvent> WINTON_GREETINGS = REGISTRY.register("winton_greetings",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "winton_greetings")));
	public static final RegistryObject<SoundEvent> SONG_BLOOD_SGUAR = REGISTRY.register("song_blood_sguar",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_blood_sguar")));
	/**
	 * A resource path may contain digits, so song_asmz_13_angels passes the ResourceLocation
	 * check. Uppercase letters or spaces would not, and they would throw while the class
	 * initializes, because register checks the path when it builds the key.
	 */
	public static final RegistryObject<SoundEvent> SONG_ASMZ_13_ANGELS = REGISTRY.register("song_asmz_13_angels",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_asmz_13_angels")));
	public static final RegistryObject<SoundEvent> SONG_CARAMELLDANSEN = REGISTRY.register("song_caramelldansen",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_caramelldansen")));
	public static final RegistryObject<SoundEvent> SONG_PERFECT_NIGHT = REGISTRY.register("song_perfect_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_perfect_night")));
	public static final RegistryObject<SoundEvent> SONG_FETTY_WAP = REGISTRY.register("song_fetty_wap",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_fetty_wap")));
	public static final RegistryObject<SoundEvent> SONG_MIKU = REGISTRY.register("song_miku",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_miku")));
	public static final RegistryObject<SoundEvent> SONG_CLUB_PENGUIN_PIZZA = REGISTRY.register("song_club_penguin_pizza",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_club_penguin_pizza")));
	public static final RegistryObject<SoundEvent> SONG_MARVINS_ROOM = REGISTRY.register("song_marvins_room",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_marvins_room")));
	public static final RegistryObject<SoundEvent> SONG_VALLEY_BOY_SUMMER = REGISTRY.register("song_valley_boy_summer",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_valley_boy_summer")));
	public static final RegistryObject<SoundEvent> SONG_AQUACRYSA = REGISTRY.register("song_aquacrysa",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_aquacrysa")));
	public static final RegistryObject<SoundEvent> SONG_CHANGGGGED = REGISTRY.register("song_changggged",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_changggged")));
	public static final RegistryObject<SoundEvent> SONG_DUCE = REGISTRY.register("song_duce",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_duce")));
	/**
	 * Paths must be unique within this register. Repeating one, such as song_flux, in a second
	 * register call throws during class initialization, so the class fails to load and none of its
	 * sounds can be read.
	 */
	public static final RegistryObject<SoundEvent> SONG_FLUX = REGISTRY.register("song_flux",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_flux")));
	public static final RegistryObject<SoundEvent> SONG_LIYUE_LOFI = REGISTRY.register("song_liyue_lofi",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_liyue_lofi")));
	/**
	 * The path contains a hyphen, which resource paths allow. The Java constant spells it _S_PLUS_
	 * because identifiers cannot contain hyphens. Any lookup by name must use song_s-plus_sunset,
	 * not the constant's spelling.
	 */
	public static final RegistryObject<SoundEvent> SONG_S_PLUS_SUNSET = REGISTRY.register("song_s-plus_sunset",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_s-plus_sunset")));
	public static final RegistryObject<SoundEvent> SONG_SCRIMPLY_QUEST = REGISTRY.register("song_scrimply_quest",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_scrimply_quest")));
	public static final RegistryObject<SoundEvent> SONG_BLOOD_EMERALD = REGISTRY.register("song_blood_emerald",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_blood_emerald")));
	public static final RegistryObject<SoundEvent> SONG_HALLELUJAH = REGISTRY.register("song_hallelujah",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_hallelujah")));
	public static final RegistryObject<SoundEvent> SONG_BOX_IN_A_HEART = REGISTRY.register("song_box_in_a_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_box_in_a_heart")));
	public static final RegistryObject<SoundEvent> SONG_NECO_HOUR = REGISTRY.register("song_neco_hour",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_neco_hour")));
	/**
	 * Entries that share a prefix are still independent. The prefix is only part of each path
	 * string, and the register keeps no grouping.
	 */
	public static final RegistryObject<SoundEvent> SONG_EDEN_PROJECTOR = REGISTRY.register("song_eden_projector",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_projector")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_BALLING = REGISTRY.register("song_eden_balling",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_balling")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_WAKE_UP = REGISTRY.register("song_eden_wake_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_wake_up")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_ROCK_ROLL = REGISTRY.register("song_eden_rock_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_rock_roll")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_BILLIE_JEAN = REGISTRY.register("song_eden_billie_jean",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_billie_jean")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_FOREVER_OVER = REGISTRY.register("song_eden_forever_over",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_forever_over")));
	public static final RegistryObject<SoundEvent> SONG_EDEN_CRAZY_IN_LOVE = REGISTRY.register("song_eden_crazy_in_love",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_eden_crazy_in_love")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_I_SEE_MY_EVIL = REGISTRY.register("song_owsey_i_see_my_evil",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_i_see_my_evil")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_RUNNING_OUT_OF_BREATH = REGISTRY.register("song_owsey_running_out_of_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_running_out_of_breath")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_SEARCHING_FOR_YOU = REGISTRY.register("song_owsey_searching_for_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_searching_for_you")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_THE_DAY_3_ANGELS = REGISTRY.register("song_owsey_the_day_3_angels",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_the_day_3_angels")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_THE_3_STAGES = REGISTRY.register("song_owsey_the_3_stages",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_the_3_stages")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_I_FELT_HELPLESS = REGISTRY.register("song_owsey_i_felt_helpless",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_i_felt_helpless")));
	public static final RegistryObject<SoundEvent> SONG_OWSEY_REMNANTS = REGISTRY.register("song_owsey_remnants",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_owsey_remnants")));
	/**
	 * Calling get() on any of these objects fails if it runs before the registration event, for
	 * example from another class's static initializer. Reads of a sound therefore have to happen
	 * after setup.
	 */
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_VOIDS = REGISTRY.register("song_patterns_voids",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_voids")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_ATARAXIA = REGISTRY.register("song_patterns_ataraxia",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_ataraxia")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_LOTTER = REGISTRY.register("song_patterns_lotter",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_lotter")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_PROXIMA = REGISTRY.register("song_patterns_proxima",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_proxima")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_SIMPLE_FOLDS = REGISTRY.register("song_patterns_simple_folds",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_simple_folds")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_GLIMPSE_PF_THE_ABYSS = REGISTRY.register("song_patterns_glimpse_pf_the_abyss",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_glimpse_pf_the_abyss")));
	public static final RegistryObject<SoundEvent> SONG_PATTERNS_HOME = REGISTRY.register("song_patterns_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_patterns_home")));
	/**
	 * To add a sound, write one more register call with a new path and add a matching entry to the
	 * namespace's sounds.json. The field name is free, but each path string appears twice per
	 * entry, and both copies must stay equal.
	 */
	public static final RegistryObject<SoundEvent> SONG_JULIANA_SQUIRREL = REGISTRY.register("song_juliana_squirrel",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_squirrel")));
	public static final RegistryObject<SoundEvent> SONG_JULIANA_FLY_ME_TO_THE_MOON = REGISTRY.register("song_juliana_fly_me_to_the_moon",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_fly_me_to_the_moon")));
	public static final RegistryObject<SoundEvent> SONG_JULIANA_PASSING_THOUGHT = REGISTRY.register("song_juliana_passing_thought",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_passing_thought")));
	public static final RegistryObject<SoundEvent> SONG_JULIANA_SIMPLE_AND_CLEAN = REGISTRY.register("song_juliana_simple_and_clean",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_simple_and_clean")));
	public static final RegistryObject<SoundEvent> SONG_JULIANA_NO_SURPRISES = REGISTRY.register("song_juliana_no_surprises",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_no_surprises")));
	public static final RegistryObject<SoundEvent> SONG_JULIANA_DUVET = REGISTRY.register("song_juliana_duvet",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_duvet")));
	/**
	 * In the last entry, as in every entry above, the path uses only lowercase letters, digits,
	 * underscores and, in one case, a hyphen. These are the characters ResourceLocation accepts
	 * for this kind of key.
	 */
	public static final RegistryObject<SoundEvent> SONG_JULIANA_KOMM_SUSSER_TOD = REGISTRY.register("song_juliana_komm_susser_tod",
			() -> SoundEvent.m_262824_(new ResourceLocation("martins_doinker", "song_juliana_komm_susser_tod")));
}
