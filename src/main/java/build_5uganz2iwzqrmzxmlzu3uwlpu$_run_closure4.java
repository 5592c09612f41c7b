import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure4 extends Closure implements GeneratedClosure,ScriptOrigin,InstrumentableClosure {

    private static final String originalClassName = "_BuildScript_$_run_closure4";
    
    private static final String contentHash = "48020453d536b1f67ff51c271dc09eb9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return contentHash; }

    public build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure4(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] $callSiteArray = $getCallSiteArray();

        $callSiteArray[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");

        $callSiteArray[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");

        $callSiteArray[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");

        $callSiteArray[3].callCurrent(this, "org.projectlombok:lombok");

        $callSiteArray[4].callCurrent(this, "org.springframework.boot:spring-boot-devtools");

        $callSiteArray[5].callCurrent(this, "org.mariadb.jdbc:mariadb-java-client");

        $callSiteArray[6].callCurrent(this, "org.projectlombok:lombok");

        $callSiteArray[7].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");

        $callSiteArray[8].callCurrent(this, "org.projectlombok:lombok");

        $callSiteArray[9].callCurrent(this, "org.projectlombok:lombok");

        $callSiteArray[10].callCurrent(this, "nz.net.ultraq.thymeleaf:thymeleaf-layout-dialect:3.1.0");

        $callSiteArray[11].callCurrent(this, new GStringImpl((new Object[]{ $callSiteArray[12].callGroovyObjectGetProperty(this) }), (new String[]{"com.querydsl:querydsl-jpa:", ""})));

        $callSiteArray[13].callCurrent(this, "javax.persistence:javax.persistence-api", "javax.annotation:javax.annotation-api", new GStringImpl((new Object[]{ $callSiteArray[14].callGroovyObjectGetProperty(this) }), (new String[]{"com.querydsl:querydsl-apt:", ":jpa"})));

        $callSiteArray[15].callCurrent(this, "org.modelmapper:modelmapper:3.1.0");

        $callSiteArray[16].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");

        $callSiteArray[17].callCurrent(this, "io.springfox:springfox-boot-starter:3.0.0");

        $callSiteArray[18].callCurrent(this, "io.springfox:springfox-swagger-ui:3.0.0");

        $callSiteArray[19].callCurrent(this, "net.coobird:thumbnailator:0.4.17");

        $callSiteArray[20].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");

        $callSiteArray[21].callCurrent(this, "org.thymeleaf.extras:thymeleaf-extras-springsecurity5");

        return $callSiteArray[22].callCurrent(this, "org.springframework.boot:spring-boot-starter-oauth2-client");
    }

    // Runs the closure body inside the instrumentation scope
    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Dependency configurations and properties, indexed like the calls in doCall$original
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "compileOnly";
        ss[4] = "developmentOnly";
        ss[5] = "runtimeOnly";
        ss[6] = "annotationProcessor";
        ss[7] = "testImplementation";
        ss[8] = "testCompileOnly";
        ss[9] = "testAnnotationProcessor";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "queryDslVersion";
        ss[13] = "annotationProcessor";
        ss[14] = "queryDslVersion";
        ss[15] = "implementation";
        ss[16] = "implementation";
        ss[17] = "implementation";
        ss[18] = "implementation";
        ss[19] = "implementation";
        ss[20] = "implementation";
        ss[21] = "implementation";
        ss[22] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[23];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_5uganz2iwzqrmzxmlzu3uwlpu$_run_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
