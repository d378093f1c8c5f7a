package valvadex.ai_n_muuttoranta.adrod_99_instal;

import com.google.appinventor.components.runtime.Form;

// The screen that Screen1's button opens. Nothing in the app says what it holds, so it has no components.
public class brik extends Form
{
}
