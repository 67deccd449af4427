package valvadex.ai_sinduproject1.ELECTROWIZ;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen16 extends Form implements Runnable {
	public static Screen16 Screen1;

	static ModuleMethod nullThunk = null;
	static ModuleMethod pfThunk = null;
	static ModuleMethod label6ReplThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod canvas1ReplThunk = null;
	static ModuleMethod canvas1Thunk = null;
	static ModuleMethod label1ReplThunk = null;;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod label7ReplThunk = null;;		
	static ModuleMethod label7Thunk = null;
	static ModuleMethod tableArrangement1ReplThunk = null;
	static ModuleMethod tableArrangement1Thunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod rReplThunk = null;
	static ModuleMethod rThunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod cReplThunk = null;	
	static ModuleMethod cThunk = null;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	static ModuleMethod nReplThunk = null;	
	static ModuleMethod nThunk = null;
	static ModuleMethod label6Thunk = null;
	static ModuleMethod tpReplThunk = null;
	static ModuleMethod tpThunk = null;
	static ModuleMethod tableArrangement2ReplThunk = null;
	static ModuleMethod tableArrangement2Thunk = null;
	static ModuleMethod ha1ReplThunk = null;	
	static ModuleMethod ha1Thunk = null;
	static ModuleMethod label8ReplThunk = null;
	static ModuleMethod label8Thunk = null;
	static ModuleMethod tfReplThunk = null;
	static ModuleMethod tfThunk = null;
	static ModuleMethod ha3ReplThunk = null;
	static ModuleMethod ha3Thunk = null;
	static ModuleMethod label9ReplThunk = null;
	static ModuleMethod label9Thunk = null;
	static ModuleMethod pfReplThunk = null;
	static ModuleMethod ha4ReplThunk = null;
	static ModuleMethod ha4Thunk = null;
	static ModuleMethod goReplThunk = null;
	static ModuleMethod goThunk = null;
	static ModuleMethod rEmptyCheck = null;
	static ModuleMethod nEmptyCheck = null;
	static ModuleMethod cEmptyCheck = null;
	static ModuleMethod tpEmptyCheck = null;
	static ModuleMethod rstReplThunk = null;
	static ModuleMethod rstThunk = null;

	static final SimpleSymbol anySym;
	static final SimpleSymbol closeBracketSym;
	static final SimpleSymbol resultIndicatorSym;
	static final SimpleSymbol failureSym;
	static final SimpleSymbol returnTagEnderSym;
	static final SimpleSymbol blockIdIndicatorSym;
	static final SimpleSymbol openBracketSym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol processExceptionSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol rstClickSym;
	static final IntNum yellowTextColor;
	static final IntNum fontSize14;
	static final FString rstButtonClass;
	static final FString rstButtonClassRepl;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol goClickSym;
	static final SimpleSymbol rstSym;
	static final SimpleSymbol numberTypeSym;
	static final PairWithPosition divFreqPos;
	static final PairWithPosition mulTwoPos;
	static final PairWithPosition mulPiPos;
	static final PairWithPosition mulRCPos;
	static final PairWithPosition mulRCSqrtPos;
	static final PairWithPosition sqrtPos;
	static final PairWithPosition mulTwoNPos;
	static final PairWithPosition mulCPos;
	static final DFloNum microFactor;
	static final PairWithPosition mulRPos;
	static final IntNum thousand;
	static final DFloNum piApprox;
	static final PairWithPosition divTPos;
	static final IntNum fontSize16;
	static final SimpleSymbol fontSizeSym;
	static final IntNum redColor;
	static final PairWithPosition tpEmptyPos;
	static final PairWithPosition cEmptyPos;
	static final PairWithPosition nEmptyPos;
	static final PairWithPosition rEmptyPos;
	static final FString goButtonClass;
	static final SimpleSymbol shapeSym;
	static final SimpleSymbol goSym;
	static final FString goButtonClassRepl;
	static final FString horizontalArrangement4Class;
	static final IntNum height70;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol alignVerticalSym;
	static final SimpleSymbol horizontalArrangement4Sym;
	static final FString horizontalArrangement4ClassRepl;
	static final FString pfTextBoxClass;
	static final IntNum pfTextColor;
	static final IntNum pfBackgroundColor;
	static final SimpleSymbol pfSym;
	static final FString pfTextBoxClassRepl;
	static final FString label9Class;
	static final IntNum width146;
	static final IntNum label9TextColor;
	static final SimpleSymbol label9Sym;
	static final FString label9ClassRepl;
	static final FString horizontalArrangement3Class;
	static final SimpleSymbol horizontalArrangement3Sym;
	static final FString horizontalArrangement3ClassRepl;
	static final FString tfTextBoxClass;
	static final IntNum tfTextColor;
	static final SimpleSymbol enabledSym;
	static final IntNum tfBackgroundColor;
	static final SimpleSymbol tfSym;
	static final FString tfTextBoxClassRepl;
	static final FString label8Class;
	static final IntNum label8TextColor;
	static final SimpleSymbol label8Sym;
	static final FString label8ClassRepl;
	static final FString horizontalArrangement1Class;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangement1ClassRepl;
	static final FString tableArrangement2Class;
	static final SimpleSymbol columnsSym;
	static final SimpleSymbol tableArrangement2Sym;
	static final FString tableArrangement2ClassRepl;
	static final FString tpTextBoxClass;
	static final SimpleSymbol tpSym;
	static final FString tpTextBoxClassRepl;
	static final FString label6Class;
	static final IntNum label6TextColor;
	static final IntNum three;
	static final SimpleSymbol label6Sym;
	static final FString label6ClassRepl;
	static final FString nTextBoxClass;
	static final SimpleSymbol hintSym;
	static final SimpleSymbol nSym;
	static final FString nTextBoxClassRepl;
	static final FString label4Class;
	static final IntNum label4TextColor;
	static final IntNum two;
	static final SimpleSymbol label4Sym;
	static final FString label4ClassRepl;
	static final FString cTextBoxClass;
	static final SimpleSymbol cSym;
	static final FString cTextBoxClassRepl;
	static final FString label3Class;
	static final IntNum label3TextColor;
	static final SimpleSymbol label3Sym;
	static final FString label3ClassRepl;
	static final FString rTextBoxClass;
	static final SimpleSymbol numbersOnlySym;
	static final IntNum one;
	static final SimpleSymbol rSym;
	static final FString rTextBoxClassRepl;
	static final FString label2Class;
	static final IntNum label2TextColor;
	static final SimpleSymbol textColorSym;
	static final SimpleSymbol rowSym;
	static final IntNum zero;
	static final SimpleSymbol columnSym;
	static final SimpleSymbol label2Sym;
	static final FString label2ClassRepl;
	static final FString tableArrangement1Class;
	static final IntNum four;
	static final SimpleSymbol rowsSym;
	static final SimpleSymbol tableArrangement1Sym;
	static final FString tableArrangement1ClassRepl;
	static final FString label7Class;
	static final SimpleSymbol label7Sym;
	static final FString label7ClassRepl;
	static final FString label1Class;
	static final IntNum minusTwo;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol visibleSym;
	static final SimpleSymbol textPropSym;
	static final SimpleSymbol fontItalicSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol fontBoldSym;
	static final IntNum label1BackgroundColor;
	static final SimpleSymbol label1Sym;
	static final FString label1ClassRepl;
	static final FString canvasClass;
	static final SimpleSymbol backgroundImageSym;
	static final SimpleSymbol canvas1Sym;
	static final FString canvasClassRepl;
	static final SimpleSymbol textTypeSym;
	static final SimpleSymbol titleSym;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getSym;
	static final SimpleSymbol showSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol makeTextSym;
	static final Class toastClass;
	static final SimpleSymbol replSym;
	static final SimpleSymbol screen1Sym;
	static final Location openBracketLoc;
	static final Location blockIdIndicatorLoc;
	static final Location returnTagEnderLoc;
	static final Location failureLoc;
	static final Location resultIndicatorLoc;
	static final Location closeBracketLoc;

	public void addToFormEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
		// a missing environment yields the default value
		final char c = (this.form$Mnenvironment == null) ? '\0' : '\u0001';
		return (((c & '\u0001') != 0x0) ? (!this.form$Mnenvironment.isBound(name)) : ((c & '\u0001') == 0x0)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
	}

	public Object lookupInFormEnvironment(final Symbol sym) {
		return this.lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void androidLogForm(final Object message) {
	}

	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final gnu.lists.Consumer $result = $ctx.consumer;
		$ctx.consumer = gnu.lists.VoidConsumer.instance;
		Throwable $ex;
		try {
			this.run($ctx);
			$ex = null;
		} catch (final Throwable e) {
			$ex = e;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	public void run(final CallContext $ctx) throws Throwable {
		final gnu.lists.Consumer $result = $ctx.consumer;
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (final ClassCastException $ex) {
			throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		Screen16.Screen1 = null;
		this.form$Mnname$Mnsymbol = screen1Sym;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		this.addToFormEnvironment(replSym, Boolean.FALSE);
		runtimeModule = require.find("com.google.youngandroid.runtime");
		try {
			runnable = (Runnable) runtimeModule;
		} catch (final ClassCastException $ex) {
			throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, Screen16.screenBackgroundColor, numberTypeSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "RC PHASE SHIFT OSCILLATOR USING BJT", textTypeSym), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(Screen16.screenPropertiesThunk));
		}
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen16.screen1Sym, Screen16.canvasClassRepl, Screen16.canvas1Sym, Screen16.canvas1ReplThunk), $result);
		} else {
			this.addToComponents(Screen16.screen1Sym, Screen16.canvasClass, Screen16.canvas1Sym, Screen16.canvas1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen16.screen1Sym, Screen16.label1ClassRepl, Screen16.label1Sym, Screen16.label1ReplThunk), $result);
		} else {
			this.addToComponents(Screen16.screen1Sym, Screen16.label1Class, Screen16.label1Sym, Screen16.label1Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen16.screen1Sym, label7ClassRepl, label7Sym, Screen16.label7ReplThunk), $result);
		} else {
			this.addToComponents(Screen16.screen1Sym, Screen16.label7Class, Screen16.label7Sym, Screen16.label7Thunk);
		}
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen16.screen1Sym, tableArrangement1ClassRepl, tableArrangement1Sym, Screen16.tableArrangement1ReplThunk), $result);
		} else {
			this.addToComponents(Screen16.screen1Sym, Screen16.tableArrangement1Class, Screen16.tableArrangement1Sym, Screen16.tableArrangement1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen16.tableArrangement1Sym, label2ClassRepl, label2Sym, label2ReplThunk), $result);
		} else {
			this.addToComponents(Screen16.tableArrangement1Sym, Screen16.label2Class, label2Sym, label2Thunk);
		}
		this.r = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, rTextBoxClassRepl, rSym, rReplThunk), $result);
		} else {
			this.addToComponents(tableArrangement1Sym, rTextBoxClass, rSym, rThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3ClassRepl, label3Sym, label3ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Sym, label3Class, label3Sym, label3Thunk);
		}
		this.c = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cTextBoxClassRepl, cSym, cReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Sym, cTextBoxClass, cSym, cThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4ClassRepl, label4Sym, label4ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Sym, label4Class, label4Sym, label4Thunk);
		}
		this.n = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, nTextBoxClassRepl, nSym, nReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Sym, nTextBoxClass, nSym, nThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label6ClassRepl, label6Sym, label6ReplThunk), $result);
		} else {
			addToComponents(tableArrangement1Sym, label6Class, label6Sym, label6Thunk);
		}
		this.tp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, tpTextBoxClassRepl, tpSym, tpReplThunk), $result);
		} else {
			this.addToComponents(tableArrangement1Sym, tpTextBoxClass, tpSym, tpThunk);
		}
		this.TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangement2ClassRepl, tableArrangement2Sym, tableArrangement2ReplThunk), $result);
		} else {
			addToComponents(screen1Sym, tableArrangement2Class, tableArrangement2Sym, tableArrangement2Thunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, horizontalArrangement1ClassRepl, horizontalArrangement1Sym, ha1ReplThunk), $result);
		} else {
			addToComponents(tableArrangement2Sym, horizontalArrangement1Class, horizontalArrangement1Sym, ha1Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label8ClassRepl, label8Sym, label8ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Sym, label8Class, label8Sym, label8Thunk);
		}
		this.tf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, tfTextBoxClassRepl, tfSym, tfReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Sym, tfTextBoxClass, tfSym, tfThunk);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, horizontalArrangement3ClassRepl, horizontalArrangement3Sym, ha3ReplThunk), $result);
		} else {
			addToComponents(tableArrangement2Sym, horizontalArrangement3Class, horizontalArrangement3Sym, ha3Thunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label9ClassRepl, label9Sym, label9ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Sym, label9Class, label9Sym, label9Thunk);
		}
		this.pf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, pfTextBoxClassRepl, pfSym, pfReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Sym, pfTextBoxClass, pfSym, pfThunk);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ClassRepl, horizontalArrangement4Sym, ha4ReplThunk), $result);
		} else {
			addToComponents(screen1Sym, horizontalArrangement4Class, horizontalArrangement4Sym, ha4Thunk);
		}
		this.go = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, goButtonClassRepl, goSym, goReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement4Sym, goButtonClass, goSym, goThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(goClickSym, go$Click);
		} else {
			addToFormEnvironment(goClickSym, go$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go", "Click");
		} else {
			addToEvents(goSym, clickSym);
		}
		this.rst = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, rstButtonClassRepl, rstSym, rstReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement4Sym, rstButtonClass, rstSym, rstThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(rstClickSym, rst$Click);
		} else {
			addToFormEnvironment(rstClickSym, rst$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rst", "Click");
		} else {
			addToEvents(rstSym, clickSym);
		}
		runtime.initRuntime();
	}

	static Object screenPropertiesInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, Screen16.screenBackgroundColor, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.screen1Sym, Screen16.titleSym, "RC PHASE SHIFT OSCILLATOR USING BJT", Screen16.textTypeSym);
	}

	static Object canvas1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.canvas1Sym, Screen16.backgroundImageSym, "03473.png", Screen16.textTypeSym);
	}

	static Object canvas1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.canvas1Sym, Screen16.backgroundImageSym, "03473.png", Screen16.textTypeSym);
	}

	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.backgroundColorSym, Screen16.label1BackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.fontBoldSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.fontItalicSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.textPropSym, "Enter input", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.backgroundColorSym, Screen16.label1BackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.fontBoldSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.fontItalicSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.textPropSym, "Enter input", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	static Object label7ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.label7Sym, Screen16.textPropSym, "Text for Label7", Screen16.textTypeSym);
	}

	static Object label7Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.label7Sym, Screen16.textPropSym, "Text for Label7", Screen16.textTypeSym);
	}

	static Object tableArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.rowsSym, four, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	static Object tableArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.rowsSym, four, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.rowSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.textPropSym, "R(k\u2126)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.textColorSym, Screen16.label2TextColor, Screen16.numberTypeSym);
	}

	static Object label2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.rowSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.textPropSym, "R(k\u2126)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label2Sym, Screen16.textColorSym, Screen16.label2TextColor, Screen16.numberTypeSym);
	}

	static Object rReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.rowSym, Screen16.zero, Screen16.numberTypeSym);
	}

	static Object rInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.rowSym, Screen16.zero, Screen16.numberTypeSym);
	}

	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.rowSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.textPropSym, "C(\u00b5F)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.textColorSym, Screen16.label3TextColor, Screen16.numberTypeSym);
	}

	static Object label3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.rowSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.textPropSym, "C(\u00b5F)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label3Sym, Screen16.textColorSym, Screen16.label3TextColor, Screen16.numberTypeSym);
	}

	static Object cReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.rowSym, Screen16.one, Screen16.numberTypeSym);
	}

	static Object cInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.rowSym, Screen16.one, Screen16.numberTypeSym);
	}

	static Object label4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.rowSym, Screen16.two, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.textPropSym, "N", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.textColorSym, Screen16.label4TextColor, Screen16.numberTypeSym);
	}

	static Object label4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.rowSym, Screen16.two, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.textPropSym, "N", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label4Sym, Screen16.textColorSym, Screen16.label4TextColor, Screen16.numberTypeSym);
	}

	static Object nReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.hintSym, "number of RC stages", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.rowSym, Screen16.two, Screen16.numberTypeSym);
	}

	static Object nInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.hintSym, "number of RC stages", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.rowSym, Screen16.two, Screen16.numberTypeSym);
	}

	static Object label6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.rowSym, Screen16.three, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.textPropSym, "Practical T(s)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.textColorSym, Screen16.label6TextColor, Screen16.numberTypeSym);
	}

	static Object label6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.columnSym, Screen16.zero, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.rowSym, Screen16.three, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.textPropSym, "Practical T(s)", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.textColorSym, Screen16.label6TextColor, Screen16.numberTypeSym);
	}

	static Object tpReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.rowSym, Screen16.three, Screen16.numberTypeSym);
	}

	static Object tpInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.columnSym, Screen16.one, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.rowSym, Screen16.three, Screen16.numberTypeSym);
	}

	static Object tableArrangement2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement2Sym, Screen16.columnsSym, one, numberTypeSym);
	}

	static Object tableArrangement2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement2Sym, Screen16.columnsSym, one, numberTypeSym);
	}

	static Object ha1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.columnSym, zero, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.rowSym, zero, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object ha1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.columnSym, zero, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.rowSym, zero, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object label8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label8Sym, textPropSym, "Theoretical Frequency(Hz)", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label8Sym, textColorSym, label8TextColor, numberTypeSym);
	}

	static Object label8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label8Sym, textPropSym, "Theoretical Frequency(Hz)", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label8Sym, textColorSym, label8TextColor, numberTypeSym);
	}

	static Object tfReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.backgroundColorSym, Screen16.tfBackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.enabledSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.hintSym, "f=1/2\u03c0RC\u221a(2N)", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.textColorSym, Screen16.tfTextColor, Screen16.numberTypeSym);
	}

	static Object tfInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.backgroundColorSym, Screen16.tfBackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.enabledSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.hintSym, "f=1/2\u03c0RC\u221a(2N)", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.textColorSym, Screen16.tfTextColor, Screen16.numberTypeSym);
	}

	static Object ha3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.columnSym, zero, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.rowSym, one, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object ha3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.columnSym, zero, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.rowSym, one, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object label9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.textPropSym, "Practical  frequency   (Hz)", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.textColorSym, Screen16.label9TextColor, Screen16.numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.widthSym, Screen16.width146, Screen16.numberTypeSym);
	}

	static Object label9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.textPropSym, "Practical  frequency   (Hz)", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.textColorSym, Screen16.label9TextColor, Screen16.numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.label9Sym, Screen16.widthSym, Screen16.width146, Screen16.numberTypeSym);
	}

	static Object pfReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.backgroundColorSym, Screen16.pfBackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.enabledSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.hintSym, "1/T", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.textColorSym, Screen16.pfTextColor, Screen16.numberTypeSym);
	}

	static Object pfInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.backgroundColorSym, Screen16.pfBackgroundColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.enabledSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.hintSym, "1/T", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.numbersOnlySym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.textColorSym, Screen16.pfTextColor, Screen16.numberTypeSym);
	}

	static Object ha4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.alignVerticalSym, three, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.heightSym, Screen16.height70, Screen16.numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object ha4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.alignVerticalSym, three, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.heightSym, Screen16.height70, Screen16.numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object goReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.shapeSym, one, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.textPropSym, "DESIGN", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	static Object goInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.shapeSym, one, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.textPropSym, "DESIGN", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.widthSym, Screen16.minusTwo, Screen16.numberTypeSym);
	}

	public Object go$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { Screen16.rEmptyCheck, Screen16.nEmptyCheck, Screen16.cEmptyCheck, Screen16.tpEmptyCheck}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.backgroundColorSym, redColor, numberTypeSym);
			return runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize16, numberTypeSym);
		}
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.textPropSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Screen16.one, runtime.getProperty$1(Screen16.tpSym, textPropSym)), Screen16.divTPos, "/"), Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.textPropSym, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Screen16.one, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen16.two, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen16.piApprox, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen16.rSym, Screen16.textPropSym), Screen16.thousand), Screen16.mulRPos, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen16.cSym, Screen16.textPropSym), Screen16.microFactor), Screen16.mulCPos, "\u00d7")), Screen16.mulRCPos, "\u00d7"), runtime.callYailPrimitive(kawa.lib.numbers.sqrt, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen16.two, runtime.getProperty$1(Screen16.nSym, Screen16.textPropSym)), Screen16.mulTwoNPos, "\u00d7")), Screen16.sqrtPos, "sqrt")), Screen16.mulRCSqrtPos, "\u00d7")), Screen16.mulPiPos, "\u00d7")), Screen16.mulTwoPos, "\u00d7")), Screen16.divFreqPos, "/"), Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement4Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label7Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.canvas1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, visibleSym, Boolean.TRUE, booleanSym);
	}

	static Object rEmptyCheck() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen16.rSym, Screen16.textPropSym), ""), Screen16.rEmptyPos, "=");
	}

	static Object nEmptyCheck()throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen16.nSym, Screen16.textPropSym), ""), Screen16.nEmptyPos, "=");
	}

	static Object cEmptyCheck() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen16.cSym, Screen16.textPropSym), ""), Screen16.cEmptyPos, "=");
	}

	static Object tpEmptyCheck() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen16.tpSym, Screen16.textPropSym), ""), Screen16.tpEmptyPos, "=");
	}

	static Object rstReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.shapeSym, one, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.textPropSym, "SET I/P", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	static Object rstInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.shapeSym, one, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.textPropSym, "SET I/P", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.widthSym, minusTwo, numberTypeSym);
	}

	public Object rst$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rstSym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label7Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement3Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.goSym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.canvas1Sym, Screen16.visibleSym, Boolean.FALSE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tableArrangement1Sym, Screen16.visibleSym, Boolean.TRUE, Screen16.booleanSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label1Sym, Screen16.fontSizeSym, fontSize14, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.textColorSym, yellowTextColor, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.label6Sym, Screen16.fontSizeSym, fontSize14, Screen16.numberTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.cSym, Screen16.textPropSym, "", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.rSym, Screen16.textPropSym, "", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.nSym, Screen16.textPropSym, "", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.pfSym, Screen16.textPropSym, "", Screen16.textTypeSym);
		runtime.setAndCoerceProperty$Ex(Screen16.tfSym, Screen16.textPropSym, "", Screen16.textTypeSym);
		return runtime.setAndCoerceProperty$Ex(Screen16.tpSym, Screen16.textPropSym, "", Screen16.textTypeSym);
	}

	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		LList list = LList.makeList(array, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		LList names = LList.Empty;
		Object remaining = list;
		while (remaining != LList.Empty) {
			Pair item = null;
			try {
				item = (Pair) remaining;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex, "arg0", -2, remaining);
			}
			remaining = item.getCdr();
			Object o2 = item.getCar();
			Symbol symbol = null;
			try {
				symbol = (Symbol) o2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, o2);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object o = apply.apply2(append, LList.reverseInPlace(names));
		CharSequence string = null;
		try {
			string = (CharSequence) o;
		} catch (ClassCastException ee) {
			throw new WrongType(ee, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(string);
	}

	static Object nullValue() {
		return null;
	}

	public void processException(final Object ex) {
		try {
			Throwable e = null;
			try {
				e = (Throwable) ex;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
			}
			ReplApplication.reportError(e);
			if (this.lookupInFormEnvironment(replSym) != Boolean.FALSE) {
				if (toastAllowed()) {
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen16.toastClass, Screen16.makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen16.getMessageSym)), 5 }), Screen16.showSym));
					ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.openBracketLoc.get(), Screen16.getSym)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.blockIdIndicatorLoc.get(), Screen16.getSym)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.returnTagEnderLoc.get(), Screen16.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.failureLoc.get(), Screen16.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.resultIndicatorLoc.get(), Screen16.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen16.getMessageSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen16.closeBracketLoc.get(), Screen16.getSym)) }));
					ports.forceOutput();
				}
			} else {
				final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen16.getMessageSym));
				RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
			}
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		boolean result = false;
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable e) {
					this.androidLogForm(e.getMessage());
					e.printStackTrace();
					this.processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return result;
	}

	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (final Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			Screen16.Screen1 = this;
			this.addToFormEnvironment(Screen16.screen1Sym, this);
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair eventPair = null;
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException $ex) {
					throw new WrongType($ex, "arg0", -2, events);
				}
				events = eventPair.getCdr();
				final Object event$Mninfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(event$Mninfo);
				final String s = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, s, (eventName == null) ? null : eventName.toString());
			}
			try {
				this.addToGlobalVars(Screen16.nullValueSym, Screen16.nullThunk);
				for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
					Pair pair = null;
					try {
						pair = (Pair) var$Mnval$Mnpairs;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, var$Mnval$Mnpairs);
					}
					final Object var$Mnval$Mnpair = pair.getCar();
					final Object var = lists.car.apply1(var$Mnval$Mnpair);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
					Symbol symbol = null;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					Pair thunkPair = null;
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				final Object components = lists.reverse(this.components$Mnto$Mncreate);
				Object remaining = components;
				while (remaining != LList.Empty) {
					Pair componentPair = null;
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, remaining);
					}
					final Object component$Mninfo = componentPair.getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					final Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSym = null;
					try {
						containerSym = (Symbol) containerName;
					} catch (ClassCastException ee) {
						throw new WrongType(ee, "lookup-in-form-environment", 0, containerName);
					}
					final Object component$Mncontainer = this.lookupInFormEnvironment(containerSym);
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSym = null;
					try {
						componentSym = (Symbol) component$Mnname;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
					}
					this.addToFormEnvironment(componentSym, component$Mnobject);
					remaining = componentPair.getCdr();
				}
				for (Object l = components; l != LList.Empty;) {
					Pair initPair = null;
					try {
						initPair = (Pair) l;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, l);
					}
					final Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					l = initPair.getCdr();
				}
				Object rest = components;
				while (rest != LList.Empty) {
					Pair callPair = null;
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					final Object component$Mninfo = callPair.getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
					rest = callPair.getCdr();
				}
			} catch (final YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Screen16() {
		ModuleInfo.register(this);
		Screen16$frame frame = new Screen16$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen16.androidLogFormSym, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen16.addToFormEnvironmentSym, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen16.lookupInFormEnvironmentSym, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen16.isBoundInFormEnvironmentSym, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen16.addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen16.addToEventsSym, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen16.addToComponentsSym, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen16.addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen16.addToFormDoAfterCreationSym, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 11, Screen16.processExceptionSym, 4097);
		this.dispatchEvent = new ModuleMethod(frame, 12, Screen16.dispatchEventSym, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen16.lookupHandlerSym, 8194);
		ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
		nullMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
		Screen16.nullThunk = nullMethod;
		this.$define = new ModuleMethod(frame, 15, "$define", 0);
		Screen16.screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
		Screen16.canvas1ReplThunk = new ModuleMethod(frame, 17, null, 0);
		Screen16.canvas1Thunk = new ModuleMethod(frame, 18, null, 0);
		Screen16.label1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		Screen16.label1Thunk = new ModuleMethod(frame, 20, null, 0);
		Screen16.label7ReplThunk = new ModuleMethod(frame, 21, null, 0);
		Screen16.label7Thunk = new ModuleMethod(frame, 22, null, 0);
		Screen16.tableArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		Screen16.tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
		Screen16.label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
		Screen16.label2Thunk = new ModuleMethod(frame, 26, null, 0);
		Screen16.rReplThunk = new ModuleMethod(frame, 27, null, 0);
		Screen16.rThunk = new ModuleMethod(frame, 28, null, 0);
		Screen16.label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
		Screen16.label3Thunk = new ModuleMethod(frame, 30, null, 0);
		Screen16.cReplThunk = new ModuleMethod(frame, 31, null, 0);
		Screen16.cThunk = new ModuleMethod(frame, 32, null, 0);
		Screen16.label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
		Screen16.label4Thunk = new ModuleMethod(frame, 34, null, 0);
		Screen16.nReplThunk = new ModuleMethod(frame, 35, null, 0);
		Screen16.nThunk = new ModuleMethod(frame, 36, null, 0);
		Screen16.label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
		Screen16.label6Thunk = new ModuleMethod(frame, 38, null, 0);
		Screen16.tpReplThunk = new ModuleMethod(frame, 39, null, 0);
		Screen16.tpThunk = new ModuleMethod(frame, 40, null, 0);
		Screen16.tableArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
		Screen16.tableArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
		Screen16.ha1ReplThunk = new ModuleMethod(frame, 43, null, 0);
		Screen16.ha1Thunk = new ModuleMethod(frame, 44, null, 0);
		Screen16.label8ReplThunk = new ModuleMethod(frame, 45, null, 0);
		Screen16.label8Thunk = new ModuleMethod(frame, 46, null, 0);
		Screen16.tfReplThunk = new ModuleMethod(frame, 47, null, 0);
		Screen16.tfThunk = new ModuleMethod(frame, 48, null, 0);
		Screen16.ha3ReplThunk = new ModuleMethod(frame, 49, null, 0);
		Screen16.ha3Thunk = new ModuleMethod(frame, 50, null, 0);
		Screen16.label9ReplThunk = new ModuleMethod(frame, 51, null, 0);
		Screen16.label9Thunk = new ModuleMethod(frame, 52, null, 0);
		Screen16.pfReplThunk = new ModuleMethod(frame, 53, null, 0);
		Screen16.pfThunk = new ModuleMethod(frame, 54, null, 0);
		Screen16.ha4ReplThunk = new ModuleMethod(frame, 55, null, 0);
		Screen16.ha4Thunk = new ModuleMethod(frame, 56, null, 0);
		Screen16.goReplThunk = new ModuleMethod(frame, 57, null, 0);
		Screen16.goThunk = new ModuleMethod(frame, 58, null, 0);
		Screen16.rEmptyCheck = new ModuleMethod(frame, 59, null, 0);
		Screen16.nEmptyCheck = new ModuleMethod(frame, 60, null, 0);
		Screen16.cEmptyCheck = new ModuleMethod(frame, 61, null, 0);
		Screen16.tpEmptyCheck = new ModuleMethod(frame, 62, null, 0);
		this.go$Click = new ModuleMethod(frame, 63, Screen16.goClickSym, 0);
		Screen16.rstReplThunk = new ModuleMethod(frame, 64, null, 0);
		Screen16.rstThunk = new ModuleMethod(frame, 65, null, 0);
		this.rst$Click = new ModuleMethod(frame, 66, Screen16.rstClickSym, 0);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			rstClickSym = (SimpleSymbol) new SimpleSymbol("rst$Click").readResolve();
			yellowTextColor = IntNum.make(-256);
			fontSize14 = IntNum.make(14);
			rstButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			rstButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			goClickSym = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
			rstSym = (SimpleSymbol) new SimpleSymbol("rst").readResolve();
			numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			divFreqPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 696332), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 696323);
			mulTwoPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 684044), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 684035);
			mulPiPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 671756), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 671747);
			mulRCPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 659468), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 659459);
			mulRCSqrtPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 663564), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 663555);
			sqrtPos = PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 667657);
			mulTwoNPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 667672), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 667663);
			mulCPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 647180), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 647171);
			microFactor = DFloNum.make(1.0E-6);
			mulRPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 630796), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 630787);
			thousand = IntNum.make(1000);
			piApprox = DFloNum.make(3.1428571428);
			divTPos = PairWithPosition.make(Screen16.numberTypeSym, PairWithPosition.make(Screen16.numberTypeSym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 606220), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 606211);
			fontSize16 = IntNum.make(16);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			redColor = IntNum.make(-65536);
			tpEmptyPos = PairWithPosition.make(Screen16.anySym, PairWithPosition.make(Screen16.anySym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 565257), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 565251);
			cEmptyPos = PairWithPosition.make(Screen16.anySym, PairWithPosition.make(Screen16.anySym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 548873), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 548867);
			nEmptyPos = PairWithPosition.make(Screen16.anySym, PairWithPosition.make(Screen16.anySym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 532489), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 532483);
			rEmptyPos = PairWithPosition.make(Screen16.anySym, PairWithPosition.make(Screen16.anySym, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 516105), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen16.yail", 516099);
			goButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			goSym = (SimpleSymbol) new SimpleSymbol("go").readResolve();
			goButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			height70 = IntNum.make(70);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			pfTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			final int[] array = new int[2];
			array[0] = -256;
			pfTextColor = IntNum.make(array);
			final int[] array2 = new int[2];
			array2[0] = -16777216;
			pfBackgroundColor = IntNum.make(array2);
			pfSym = (SimpleSymbol) new SimpleSymbol("pf").readResolve();
			pfTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label9Class = new FString("com.google.appinventor.components.runtime.Label");
			width146 = IntNum.make(146);
			final int[] array3 = new int[2];
			array3[0] = -1;
			label9TextColor = IntNum.make(array3);
			label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			tfTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			final int[] array4 = new int[2];
			array4[0] = -256;
			tfTextColor = IntNum.make(array4);
			enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			final int[] array5 = new int[2];
			array5[0] = -16777216;
			tfBackgroundColor = IntNum.make(array5);
			tfSym = (SimpleSymbol) new SimpleSymbol("tf").readResolve();
			tfTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label8Class = new FString("com.google.appinventor.components.runtime.Label");
			final int[] array6 = new int[2];
			array6[0] = -1;
			label8TextColor = IntNum.make(array6);
			label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
			columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			tableArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			tpTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			tpSym = (SimpleSymbol) new SimpleSymbol("tp").readResolve();
			tpTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label6Class = new FString("com.google.appinventor.components.runtime.Label");
			final int[] array7 = new int[2];
			array7[0] = -1;
			label6TextColor = IntNum.make(array7);
			three = IntNum.make(3);
			label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			nTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			nSym = (SimpleSymbol) new SimpleSymbol("n").readResolve();
			nTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label4Class = new FString("com.google.appinventor.components.runtime.Label");
			final int[] array8 = new int[2];
			array8[0] = -1;
			label4TextColor = IntNum.make(array8);
			two = IntNum.make(2);
			label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			cTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			cSym = (SimpleSymbol) new SimpleSymbol("c").readResolve();
			cTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label3Class = new FString("com.google.appinventor.components.runtime.Label");
			final int[] array9 = new int[2];
			array9[0] = -1;
			label3TextColor = IntNum.make(array9);
			label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			rTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
			numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			one = IntNum.make(1);
			rSym = (SimpleSymbol) new SimpleSymbol("r").readResolve();
			rTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			final int[] array10 = new int[2];
			array10[0] = -1;
			label2TextColor = IntNum.make(array10);
			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			zero = IntNum.make(0);
			columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
			four = IntNum.make(4);
			rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			tableArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			label7Class = new FString("com.google.appinventor.components.runtime.Label");
			label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			label1Class = new FString("com.google.appinventor.components.runtime.Label");
			minusTwo = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			final int[] array11 = new int[2];
			array11[0] = -256;
			label1BackgroundColor = IntNum.make(array11);
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
			canvasClass = new FString("com.google.appinventor.components.runtime.Canvas");
			backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			canvasClassRepl = new FString("com.google.appinventor.components.runtime.Canvas");
			textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			final int[] array12 = new int[2];
			array12[0] = -16777216;
			screenBackgroundColor = IntNum.make(array12);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			toastClass = Toast.class;
			replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			openBracketLoc = ThreadLocation.getInstance(Screen16.openBracketSym, null);
			blockIdIndicatorLoc = ThreadLocation.getInstance(Screen16.blockIdIndicatorSym, null);
			returnTagEnderLoc = ThreadLocation.getInstance(Screen16.returnTagEnderSym, null);
			failureLoc = ThreadLocation.getInstance(Screen16.failureSym, null);
			resultIndicatorLoc = ThreadLocation.getInstance(Screen16.resultIndicatorSym, null);
			closeBracketLoc = ThreadLocation.getInstance(Screen16.closeBracketSym, null);
		} catch (final Throwable e) {
			throw rethrow(e);
		}
	}

	public Symbol form$Mnname$Mnsymbol;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod go$Click;
	public final ModuleMethod rst$Click;
	public Button go;
	public TextBox pf;
	public TextBox n;
	public TextBox c;
	public TextBox r;
	public TextBox tf;
	public TextBox tp;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Button rst;
	public Canvas Canvas1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public TableArrangement TableArrangement1;
	public TableArrangement TableArrangement2;
}
