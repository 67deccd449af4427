package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
   static ModuleMethod initThunk1;
   static final DFloNum sizeValueLarge;
   static final DFloNum sizeValueSmall;
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol cktFbButton;
   static final SimpleSymbol cktWfbButton;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol propWidth;
   static final SimpleSymbol propEnabled;
   static final SimpleSymbol propPicture;
   static final IntNum defaultSize;
   static final SimpleSymbol propSize;
   static final SimpleSymbol labelComponent;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol imageComponent;
   static final IntNum heightValue;
   static final SimpleSymbol propText;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol initVarName;
   static final SimpleSymbol partKey;
   static final SimpleSymbol showMethod;
   static final SimpleSymbol messageKey;
   static final SimpleSymbol makeMethod;
   static final Class toastClass;
   static final SimpleSymbol showErrorsKey;
   static final SimpleSymbol screenName;
   public static Screen4 Screen1;
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod cktfbButton$Click;
   public final ModuleMethod cktwfbButton$Click;

   /**
    * Both circuit buttons start disabled and are only enabled by each other's click handler.
    */
   static Object initCktFbButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktFbButton, propWidth, sizeValueSmall, numberType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, propHeight, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, propText, "CKT(FB)", textType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, propEnabled, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktFbButton, propSize, defaultSize, numberType);
   }

   /**
    * The two buttons toggle each other. After a click only the other button is enabled, and the
    * label and image show the feedback circuit.
    */
   public Object cktfbButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, propEnabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, propEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, propText, "CIRCUIT WITH FEEDBACK", textType);
      runtime.setAndCoerceProperty$Ex(imageComponent, propPicture, "COMMONEMITTER2.gif", textType);
      // Calls the procedure stored in the global globalVarName, so the shared update runs after
      // the view is switched.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initCktWfbButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propWidth, sizeValueLarge, numberType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propHeight, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propText, "CKT(WFB)", textType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propEnabled, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktWfbButton, propSize, defaultSize, numberType);
   }

   static Object initCktWfbButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propWidth, sizeValueLarge, numberType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propHeight, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propText, "CKT(WFB)", textType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propEnabled, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktWfbButton, propSize, defaultSize, numberType);
   }

   /**
    * The mirror of the feedback click: it re-enables the feedback button and shows the circuit
    * without feedback.
    */
   public Object cktwfbButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(cktWfbButton, propEnabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, propEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, propEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, propText, "CIRCUIT WITHOUT FEEDBACK", textType);
      runtime.setAndCoerceProperty$Ex(imageComponent, propPicture, "COMMONEMITTER.gif", textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default when there is no environment or the name is unbound.
      int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
      boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
      return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a pair of (component . event). New entries go at the head, so the list is in
    * reverse order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout is (container type name init-thunk), and $define reads the fields in that
    * order. The list is kept newest-first.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // With errors shown and toasts allowed, the message is toasted and also written as one
         // bracketed line, then the method returns. With the flag FALSE, an alert with an "End
         // Application" choice is shown instead.
         if (lookupInFormEnvironment(showErrorsKey) != Boolean.FALSE) {
            if (toastAllowed()) {
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5}), showMethod));
               ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), partKey)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), partKey)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), partKey))}));
               ports.forceOutput();
               return;
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The YAIL error type is used as the title when there is one. Otherwise the title is
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }

      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // An event is handled only when its name is bound to this exact component instance. If the
      // name is bound to another object, the event is ignored but stays registered.
      SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(componentName)) {
         if (this.lookupInFormEnvironment(componentName) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
      } else {
         // The name is no longer bound, so delegation for it is dropped and later events for this
         // name skip this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen1 and the screen name are bound before components are built, so a component whose
         // container is this screen can find it.
         Screen1 = this;
         this.addToFormEnvironment(screenName, this);

         for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
            Object eventInfo = ((Pair) event).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(initVarName, initThunk1);

            // Entries were consed on at the head, so reversing restores the order they were added
            // in. initThunk1 was added just above, so it is evaluated after every other global.
            for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object varAndThunk = ((Pair) entry).getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               misc.force(((Pair) entry).getCar());
            }

            Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // First pass only builds and binds every component. Each container is looked up by
            // name, so it must come before its children in the list.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            // Properties are set in a second pass so an init thunk may refer to any component
            // built above. A FALSE thunk means there are no properties to set.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs last, after every component has been built and given its properties.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
