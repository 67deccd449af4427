package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is an App Inventor screen. The Lit fields are the symbols and constants its blocks use as
 * component names, property names and literal values. The PairWithPosition fields are passed with
 * each primitive call alongside the operator's display name.
 */
public class Screen4 extends Form implements Runnable {
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit28;
	static final IntNum Lit29;
	static final SimpleSymbol Lit30;
	static final IntNum Lit37;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit95;
	static final IntNum Lit96;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit232;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit239;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit241;
	static final PairWithPosition Lit242;
	static final IntNum Lit243;
	static final IntNum Lit244;
	static final PairWithPosition Lit245;
	static final IntNum Lit246;
	static final PairWithPosition Lit247;
	static final PairWithPosition Lit248;
	static final PairWithPosition Lit249;
	static final PairWithPosition Lit250;
	static final PairWithPosition Lit251;
	static final PairWithPosition Lit252;
	static final IntNum Lit253;
	static final PairWithPosition Lit254;
	static final DFloNum Lit255;
	static final PairWithPosition Lit256;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit263;
	static final PairWithPosition Lit264;
	static final PairWithPosition Lit265;
	static final PairWithPosition Lit266;
	static final PairWithPosition Lit267;
	static final PairWithPosition Lit268;
	static final PairWithPosition Lit269;
	static final PairWithPosition Lit270;
	static final PairWithPosition Lit271;
	static final PairWithPosition Lit272;
	static final PairWithPosition Lit273;
	static final PairWithPosition Lit274;
	static final PairWithPosition Lit275;
	static final PairWithPosition Lit276;
	static final PairWithPosition Lit277;
	static final PairWithPosition Lit278;
	static final PairWithPosition Lit279;
	static final PairWithPosition Lit280;
	static final PairWithPosition Lit281;
	static final PairWithPosition Lit282;
	static final PairWithPosition Lit283;
	static final PairWithPosition Lit284;
	static final PairWithPosition Lit285;
	static final PairWithPosition Lit286;
	static final PairWithPosition Lit287;
	static final PairWithPosition Lit288;
	static final DFloNum Lit291;

	public final ModuleMethod desButton$Click;
	static ModuleMethod lambda$Fn80;
	static ModuleMethod lambda$Fn81;
	static ModuleMethod lambda$Fn82;
	static ModuleMethod lambda$Fn83;
	static ModuleMethod lambda$Fn84;

	/**
	 * If any input field is empty, only marks the output component; otherwise computes the
	 * circuit values from the entered fields and writes the results to the form.
	 */
	public Object desButton$Click() throws Throwable {
		runtime.setThisForm();
		// The or-check runs the five empty-text checks in order and stops at the first one that
		// returns non-false, so later checks are skipped once an earlier field is empty. Only
		// Boolean.FALSE selects the compute branch; any other result takes this first branch. Text
		// that is present but not numeric passes these checks and reaches the arithmetic below.
		if (runtime.processOrDelayed$V(new Object[] {
				lambda$Fn80,
				lambda$Fn81,
				lambda$Fn82,
				lambda$Fn83,
				lambda$Fn84
		}) != Boolean.FALSE) {
			// The handler returns the result of the second setter; no global is assigned on this
			// path.
			runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit243, Lit76);
			Object obj = runtime.setAndCoerceProperty$Ex(Lit104, Lit120, Lit244, Lit76);
			return obj;
		} else {
			// These three Lit108 changes run before any arithmetic, so they have already taken
			// effect if a division or coercion below fails.
			runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.FALSE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit164, Lit108, Boolean.TRUE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit104, Lit108, Boolean.FALSE, Lit83);
			// The globals below must be computed in this order, because each later one reads
			// earlier ones from the form environment. Moving a line above the one it reads makes
			// that lookup fall back to the null value instead of the number from this click. The
			// values stay in the form environment after the handler returns.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.getProperty$1(Lit25, Lit19),
							Lit37),
					Lit245,
					"/"));
			// Lit21 is divided by the Lit84 field, so a zero there gives a zero divisor. Lit21 is
			// itself the divisor of Lit72, and Lit72 divides the Avo value, so a zero Lit18 field
			// also reaches a zero divisor further down.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.getProperty$1(Lit18, Lit19),
											Lit246),
									Lit247,
									"\u00d7"),
							runtime.getProperty$1(Lit84, Lit19)),
					Lit248,
					"/"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.getProperty$1(Lit85, Lit19),
							runtime.getProperty$1(Lit18, Lit19)),
					Lit249,
					"/"));
			// This reads Lit23, so it must stay after the Lit23 assignment above.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									AddOp.$Mn,
									LList.list2(
											runtime.getProperty$1(Lit25, Lit19),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.getProperty$1(Lit85, Lit19)),
													Lit250,
													"+")),
									Lit251,
									"\u2212"),
							runtime.getProperty$1(Lit18, Lit19)),
					Lit252,
					"/"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							Lit253,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit254,
					"/"));
			// The Lit29 constant is added to the Lit84 field before multiplying by Lit16 and by
			// the Lit255 factor.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(
					MultiplyOp.$St,
					LList.list2(
							Lit255,
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															Lit29,
															runtime.getProperty$1(Lit84, Lit19)),
													Lit256,
													"+")),
									Lit257,
									"\u00d7")),
					Lit258,
					"\u00d7"));
			// Lit73 combines Lit21, Lit70 and Lit16, so all three must be assigned before this
			// line.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2(
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit259,
													"\u00d7"),
											Lit246),
									Lit260,
									"/"),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											runtime.getProperty$1(Lit81, Lit19),
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.getProperty$1(Lit18, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit261,
													"\u00d7")),
									Lit262,
									"+")),
					Lit263,
					"+"));
			// The divisor is the Lit25 field minus Lit73, which is zero when the two are equal.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2(
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit264,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Mn,
													LList.list2(
															runtime.getProperty$1(Lit25, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit265,
													"\u2212")),
									Lit266,
									"/"),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit267,
					"+"));
			// This divides by Lit73 and reuses the same Lit25 minus Lit73 difference as Lit14.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(
													AddOp.$Mn,
													LList.list2(
															runtime.getProperty$1(Lit25, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit268,
													"\u2212")),
									Lit269,
									"\u00d7"),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit270,
					"/"));
			// Three result fields are cleared, so no text from an earlier click stays next to the
			// new values.
			runtime.setAndCoerceProperty$Ex(Lit201, Lit19, "", Lit78);
			runtime.setAndCoerceProperty$Ex(Lit172, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Vth(V) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit271,
					"join"), Lit78);
			runtime.setAndCoerceProperty$Ex(Lit196, Lit19, "", Lit78);
			runtime.setAndCoerceProperty$Ex(Lit211, Lit19, "", Lit78);
			runtime.setAndCoerceProperty$Ex(Lit167, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rth(k\u03a9) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit272,
					"join"), Lit78);
			runtime.setAndCoerceProperty$Ex(Lit178, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"hie(k\u03a9) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit273,
					"join"), Lit78);
			// The minus sign is literal label text; the quotient is appended exactly as computed,
			// so a negative quotient shows up after the sign unchanged.
			runtime.setAndCoerceProperty$Ex(Lit183, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Avo = - ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.getProperty$1(Lit84, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit274,
													"\u00d7"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
													runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit275,
									"/")),
					Lit276,
					"join"), Lit78);
			// Like Avo, the leading minus is only text; the value appended is Lit10 divided by
			// Lit16.
			runtime.setAndCoerceProperty$Ex(Lit187, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Av  = - ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit277,
									"/")),
					Lit278,
					"join"), Lit78);
			// This is product over sum of Lit70 and Lit72; for example, 4 and 4 give 16 / 8 = 2.
			runtime.setAndCoerceProperty$Ex(Lit191, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rino(k\u03a9) = ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit279,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit280,
													"+")),
									Lit281,
									"/")),
					Lit282,
					"join"), Lit78);
			// This is product over sum of Lit70 and the product of the Lit84 field and Lit16; for
			// example, Lit70 = 6 with a product of 3 gives 18 / 9 = 2.
			runtime.setAndCoerceProperty$Ex(Lit206, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rin(k\u03a9) = ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.callYailPrimitive(
																	MultiplyOp.$St,
																	LList.list2(
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Lit70,
																					runtime.$Stthe$Mnnull$Mnvalue$St),
																			runtime.getProperty$1(Lit84,
																			Lit19)),
																	Lit283,
																	"\u00d7"),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit284,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.callYailPrimitive(
																	MultiplyOp.$St,
																	LList.list2(
																			runtime.getProperty$1(Lit84, Lit19),
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Lit16,
																					runtime.$Stthe$Mnnull$Mnvalue$St)),
																	Lit285,
																	"\u00d7")),
													Lit286,
													"+")),
									Lit287,
									"/")),
					Lit288,
					"join"), Lit78);
			// These Lit108 changes run only after all results have been written.
			runtime.setAndCoerceProperty$Ex(Lit231, Lit108, Boolean.TRUE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit232, Lit108, Boolean.FALSE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit223, Lit108, Boolean.TRUE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit230, Lit108, Boolean.FALSE, Lit83);
			// Lit28 is set before Lit8 is called, so any read of Lit28 inside that procedure sees
			// the new value.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29);
			runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Boolean.TRUE, Lit83);
			runtime.setAndCoerceProperty$Ex(Lit89, Lit108, Boolean.TRUE, Lit83);
			// The procedure stored in the global Lit8 is called with no arguments, and its result
			// becomes the handler's return value.
			Object obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			return obj;
		}
	}

	// Each of the following checks whether one input field's text is empty.
	static Object lambda81() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Lit18, Lit19),
						""),
				Lit238,
				"=");
	}

	static Object lambda82() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Lit85, Lit19),
						""),
				Lit239,
				"=");
	}

	static Object lambda83() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Lit25, Lit19),
						""),
				Lit240,
				"=");
	}

	static Object lambda84() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Lit84, Lit19),
						""),
				Lit241,
				"=");
	}

	static Object lambda85() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Lit81, Lit19),
						""),
				Lit242,
				"=");
	}

	/**
	 * Sets the fixed properties of Lit232 in sequence and returns the result of the last setter.
	 */
	static Object lambda86() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit232, Lit120, Lit291, Lit76);
		runtime.setAndCoerceProperty$Ex(Lit232, Lit225, Lit29, Lit76);
		// The Lit19 text is a fixed literal, not derived from any input.
		runtime.setAndCoerceProperty$Ex(Lit232, Lit19, "CKT(FB)", Lit78);
		runtime.setAndCoerceProperty$Ex(Lit232, Lit108, Boolean.FALSE, Lit83);
		Object obj = runtime.setAndCoerceProperty$Ex(Lit232, Lit95, Lit96, Lit76);
		return obj;
	}
}
