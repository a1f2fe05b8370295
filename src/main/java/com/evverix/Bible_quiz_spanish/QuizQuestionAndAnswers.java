/*
 * Runs one level of a multiple-choice Spanish Bible quiz. onCreate overlays an AdMob banner as its
 * own window and reads the chosen level from the intent. Then init dispatches on that level's
 * string resource id to a level method, which loads parallel question, answer and option arrays
 * into inherited fields, shuffles keys over them and names the current and next level. After that,
 * the views are bound and wired to onClick, saved progress is restored, and setNextQuestion runs.
 * Each tap passes the tapped button's text to checkAnswer, and onDestroy takes the banner window
 * down again.
 */
package com.evverix.Bible_quiz_spanish;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as the click listener for all four option buttons. The question arrays, keys, counters and
 * level fields it fills are inherited rather than declared here.
 */
public class QuizQuestionAndAnswers extends AbstractQuiz implements View.OnClickListener {
	
	/**
	 * Header view whose text is built from levelName, so it can only be set after init has run.
	 */
	TextView activity_title;
	
	/**
	 * Banner attached as a separate window rather than inside the layout, which is why onDestroy
	 * must remove it through the window manager.
	 */
	private AdView adView;
	private AdView adView1;
	private InterstitialAd interstitial; 

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must provide the questionNumber, questionText, optionA to optionD and
		// AppTitle views looked up below.
		setContentView(R.layout.question_activity);
		
		//Admob Section
		WindowManager.LayoutParams windowStuff = new WindowManager.LayoutParams();
		// Pins the banner window to the top of the screen.
		windowStuff.gravity = Gravity.TOP;
		windowStuff.x = WindowManager.LayoutParams.MATCH_PARENT;
		windowStuff.y = WindowManager.LayoutParams.MATCH_PARENT;
		windowStuff.height = WindowManager.LayoutParams.WRAP_CONTENT;
		windowStuff.width = WindowManager.LayoutParams.WRAP_CONTENT;
		// Not focusable, so key input stays with the quiz. Not touch-modal, so taps outside the
		// banner's area go to the quiz window behind it. The two layout flags let the window be
		// placed over the whole screen without regard to system decorations.
		windowStuff.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
		| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
		| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
		| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
		// Translucent format, together with the transparent background set below, lets the quiz
		// show through the overlay window where the ad does not draw.
		windowStuff.format =  PixelFormat.TRANSLUCENT;
		// Zero disables the window animation, so the banner appears and disappears without a
		// transition.
		windowStuff.windowAnimations = 0;
		// The activity's own window manager, so the overlay belongs to this activity's window
		// session.
		WindowManager wm = getWindowManager();

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// A default request with no extra parameters; loading starts before the view is attached
		// to its window below.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setBackgroundColor(Color.BLACK);
		// The second call replaces the first, so the background ends up transparent.
		adView.setBackgroundColor(Color.TRANSPARENT);

		// From here on the activity owns this extra window; without the removal in onDestroy it
		// would outlive the activity.
		wm.addView(adView, windowStuff);
		
		//Get the value from Bundle and call init method
		Bundle bundle = getIntent().getExtras(); 
		// The launching intent must carry extras, since getExtras returns null when there are
		// none. A missing SelectedLevel key yields 0, which matches no case in init because
		// resource ids are never 0, so no level data is loaded.
		int level = bundle.getInt("SelectedLevel");
				
		//Prepare all texts of selected level
		init(level);

		// The views are bound after init, and before the title text below, which reads the
		// levelName that init set.
		questionNumber = findViewById(R.id.questionNumber);
		questionText = findViewById(R.id.questionText);
		optionA = findViewById(R.id.optionA);
		optionB = findViewById(R.id.optionB);
		optionC = findViewById(R.id.optionC);
		optionD = findViewById(R.id.optionD);
		activity_title = findViewById(R.id.AppTitle);
		// With the first level the title is that level's string resource followed by " quiz
		// questions".
		activity_title.setText(levelName+" quiz questions");
		
		// A single listener serves all four buttons; onClick tells the answer apart by the
		// button's label, not by which button it is.
		optionA.setOnClickListener(this);
		optionB.setOnClickListener(this);
		optionC.setOnClickListener(this);
		optionD.setOnClickListener(this);
		
		// Restoring runs after init, so the saved key order overwrites the freshly shuffled one. A
		// recreated screen therefore keeps the same question order, question position and score
		// counts.
		if(savedInstanceState != null)
		{
			questionId = savedInstanceState.getInt("questionId");
			wrongAnswerCount = savedInstanceState.getInt("wrongAnswerCount");
			correctAnswerCount = savedInstanceState.getInt("correctAnswerCount");
			
			//restore question keys
			randomQuestionKeys = savedInstanceState.getIntArray("RandomQuestionKeys");
		}
		
		// Called last, once the level arrays, keys, counters and views have all been set.
		setNextQuestion();
	}
	
	// The banner overlay was added to the window manager in onCreate, so it is removed with the
	// screen; else every recreation leaks the old one and stacks a new one.
	@Override
	protected void onDestroy()
	{
		getWindowManager().removeViewImmediate(adView);
		super.onDestroy();
	}
	
	
	@Override
	public void onClick(View selectedViewButton) 
	{	
		// Looks the view up again by its own id to get it as a Button; the id comes from the
		// clicked view, so this is the same button.
		Button selectedButton = findViewById(selectedViewButton.getId());
		// checkAnswer receives the visible label, so each answers entry is written exactly like
		// one string in its options row. For example, Rookie index 3 "David" appears in {"David",
		// "Saúl", "Solomon", "Jonathan"}.
		String answer = selectedButton.getText().toString();
		
		//do something based on the answer
		checkAnswer(answer);
	}
	
	
	/**
	 * The level key is a string resource id, not an index. R.string.first_activity through
	 * tenth_activity each select one level method; any other value leaves every level field
	 * untouched.
	 */
	public void init(int activity)
	{
		// The same resource ids are stored as nextLevelId by the level methods, so a level's
		// successor is expressed in the key this switch accepts.
		switch (activity)
		{
			case R.string.first_activity:
			{
				Rookie();
				break;
			}
			
			case R.string.second_activity:
			{
				Enthusiast();
				break;
			}
			
			case R.string.third_activity:
			{
				Intermediate();
				break;
			}
			
			case R.string.fourth_activity:
			{
				Pro();
				break;
			}
			
			case R.string.fifth_activity:
			{
				Expert();
				break;
			}
			
			case R.string.sixth_activity:
			{
				Genius();
				break;
			}
			
			case R.string.seventh_activity:
			{
				Master();
				break;
			}
			
			case R.string.eighth_activity:
			{
				GrandMaster();
				break;
			}
			
			case R.string.ninth_activity:
			{
				Legend();
				break;
			}
			
			case R.string.tenth_activity:
			{
				OutOfThisWorld();
				break;
			}
						
		}
	}
	
	
	/**
	 * First level: 14 questions, followed by the second level.
	 */
	public void Rookie()
	{
		// questions, answers and options are parallel arrays. Index i in each refers to the same
		// question, and each options row holds four entries, matching the four option buttons.
		String questions [] = {
				  /*0*/"¿Quién fue el primer hombre que haya vivido?",
				  /*1*/"¿Quién fue tragado por un pez muy grande?",
				  /*2*/"¿Quién vio al Señor aparecerle en una zarza ardiente?",
				  /*3*/"¿Quién era la persona que mató a Goliat?",
				  /*4*/"¿Quién fue el primer rey de Israel?",
				  /*5*/"¿Qué ocupación tenía Jesús antes de su ministerio?",
				  /*6*/"¿Cuál es el nombre de la ciudad en la que nació Jesús?",
				  /*7*/"¿Cuál es el nombre del mar en el que Jesús anduvo sobre las aguas?",
				  /*8*/"¿Cuál es el nombre del río en el que Juan el Bautista bautizó a la gente?",
				  /*9*/"¿Quién fue liberado de la  prisión por un ángel?",
				 /*10*/"¿Cuál era el nombre de la madre de Jesús?",
				 /*11*/"¿Cuál era el nombre del jardín donde vivían Adán y Eva?",
				 /*12*/"¿Quién fue el más grande misionero del Nuevo Testamento?",
				 /*13*/"¿Qué método los romanos utilizaron para matar a Jesús?"
		};
		
		String answers [] = {
				  /*0*/"Adán",
				  /*1*/"Jonás",
				  /*2*/"Moisés",
				  /*3*/"David",
				  /*4*/"Saúl",
				  /*5*/"Carpintero",
				  /*6*/"Belén",
				  /*7*/"Mar de Galilea",
				  /*8*/"Jordán",
				  /*9*/"Pedro",
				 /*10*/"María",
				 /*11*/"Jardín del Edén",
				 /*12*/"Pablo",
				 /*13*/"Crucifixión"
		};
		
		// The correct answer is stored at varying positions within the rows, for example last in
		// row 0 and second in row 1.
		String options [][] = 
			{
			  /*0*/{"Matusalén", "Abrahán", "Moisés", "Adán"},
			  /*1*/{"Jesús", "Jonás", "Sansón", "Pedro"},
			  /*2*/{"Aaron", "Abrahán", "Moisés", "Jeremías"},
			  /*3*/{"David", "Saúl", "Solomon", "Jonathan"},
			  /*4*/{"David", "Saúl", "Solomon", "Moisés"},
			  /*5*/{"Creador de juguetes", "Pescador", "Viñador", "Carpintero"},
			  /*6*/{"Jerusalén", "Belén", "Galilea", "Nazaret"},
			  /*7*/{"Mar de Galilea", "Mar Muerto", "Mar Rojo", "Mar Mediterráneo"},
			  /*8*/{"Eufrates", "Nilo", "Jordán", "Tigris"},
			  /*9*/{"Pedro", "Juan", "James", "Adán"},
			 /*10*/{"María", "Martha", "Séfora", "Sarah"},
			 /*11*/{"Tierra de Nod", "Jardín del Edén", "Belén", "Jardín del valle"},
			 /*12*/{"Daniel", "Josue", "Pablo", "Moises"},
			 /*13*/{"Mutilado", "Colgado", "Crucifixión", "Cremación"}
			};
		
		// Assign
		this.questions = questions;
		this.answers = answers;
		this.options = options;
		
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(this.questions.length);
		
		// levelName is read from the same resource id that selected this level in init, so the
		// title shows that resource's text.
		levelName = getResources().getString(R.string.first_activity);
		nextLevelName = getResources().getString(R.string.second_activity);
		// Points at the key init switches on for Enthusiast.
		nextLevelId = R.string.second_activity;

	}
	
	/**
	 * Second level: 14 questions, followed by Intermediate.
	 */
	public void Enthusiast()
	{
		// Prepare Level Quiz
			String questions [] = {
					  /*0*/"¿A quién mandó Dios matar a su propio hijo?",
					  /*1*/"¿Quién fue el padre de Roboam?",
					  /*2*/"¿Quién fue el padre de Matusalén?",
					  /*3*/"¿Quién mató a Juan el Bautista?",
					  /*4*/"¿Quién fue la primera persona que murió porque creía en Cristo?",
					  /*5*/"¿Dónde se va Saúl cuando vio a Jesús?",
					  /*6*/"¿Dónde vino Jesús a pasar la mayor parte de su vida en la tierra?",
					  /*7*/"En que Salmo comienza, \"El Señor es mi pastor?\"",
					  /*8*/"¿Cuál era la ocupación de Pablo mientras viajaba como misionero?",
					  /*9*/"¿Cuál es el nombre de la isla en la que vivió Bernabé?",
					 /*10*/"De qué trata el libro de Apocalipsis?",
					 /*11*/"¿Quién era el gobernador romano que sentenció a muerte a Cristo?",
					 /*12*/"¿Qué dos hermanas se casarón con Jacob?",
					 /*13*/"En que tierra envió Dios a Abraham para sacrificar a su hijo especial, Isaac?"
			};
			
			String answers [] = {
					  /*0*/"Abrahán",
					  /*1*/"Salomón",
					  /*2*/"Enoc",
					  /*3*/"Herodes",
					  /*4*/"Esteban",
					  /*5*/"Damasco",
					  /*6*/"Nazaret",
					  /*7*/"Salmo 23",
					  /*8*/"Fabricante de tiendas",
					  /*9*/"Chipre",
					 /*10*/"Del fin del mundo",
					 /*11*/"Poncio Pilato",			
					 /*12*/"Raquel y Lea",
					 /*13*/"Moria"
			};
			
			String options [][] = 
				{
				 /*0*/{"Abrahán", "Jacob", "Esaú", "Peleg"},
				 /*1*/{"David", "Nimrod", "Abimelec", "Salomón"},
				 /*2*/{"Elías", "Enoc", "Seth", "Jared"},
				 /*3*/{"César", "Pilato", "Herodes", "Caifás"},
				 /*4*/{"Pedro", "Juan", "Bernabé", "Esteban"},
				 /*5*/{"Damasco", "Grecia", "Roma", "Jerusalén"},
				 /*6*/{"Jerusalén", "Nazaret", "Monte de los Olivos", "Egipto"},
				 /*7*/{"Salmo 91", "Salmo 1", "Salmo 104", "Salmo 23"},
				 /*8*/{"Pastor", "Vendedora de púrpura", "Fabricante de tiendas", "Escriba"},
				 /*9*/{"Grecia", "Chipre", "Rodas", "Isla de Pascua"},
				/*10*/{"Del fin del mundo", "De la creación", "De la salvación", "Del infierno"},
				/*11*/{"Herodes", "Faraon", "Poncio Pilato", "Caifás"},
				/*12*/{"Dorcas y Lea", "Mariam y Raquel", "Raquel y Lea", "Sarah y Hannah"},
				/*13*/{"Canaán", "Macedonia", "Chipre", "Moria"}
				};
			
			// Assign
			this.questions = questions;
			this.answers = answers;
			this.options = options;
			
			// Generate Random questions
			randomQuestionKeys = generateRandomKeys(this.questions.length);
			
			levelName = getResources().getString(R.string.second_activity);
			nextLevelName = getResources().getString(R.string.third_activity);
			nextLevelId = R.string.third_activity;
	}
	
	/**
	 * Third level: 10 questions, so the keys are generated over a length of 10; followed by Pro.
	 */
	public void Intermediate()
	{
		// Prepare Level Quiz
		String questions [] = {
				  /*0*/"¿Quién era la mujer de Moisés?",
				  /*1*/"¿Quién fue la segunda esposa de Abraham?",
				  /*2*/"¿Cuántos capítulos están contenidos en el Sermón de la Montaña?",
				  /*3*/"¿Cuántas veces Israel marcha alrededor de Jericó?",
				  /*4*/"¿Cuánto tiempo es un codo?",
				  /*5*/"¿Dónde Caín habitó después que él había matado a Abel?",
				  /*6*/"¿Quién fue el hijo de Cis, varón de la tribu de Benjamín?",
				  /*7*/"¿Dónde vivía Rahab?",
				  /*8*/"¿Dónde vivía Dorcas?",
				  /*9*/"¿Dónde vivía un creyente llamado Ananías, a quien el Señor se presentó en una visión?"
		};
		
		String answers [] = {
				  /*0*/"Séfora",
				  /*1*/"Cetura",
				  /*2*/"3",
				  /*3*/"7",
				  /*4*/"Aprox 18 pulgadas",
				  /*5*/"Tierra de Nod",
				  /*6*/"El rey Saúl",
				  /*7*/"Jericó",
				  /*8*/"Jope",
				  /*9*/"Damasco"
		};
		
		String options [][] = 
			{
			  /*0*/{"Eliseba", "Rebecca", "Miriam", "Séfora"},
			  /*1*/{"Esther", "Cetura", "Agar", "Lidia"},
			  /*2*/{"1", "2", "3", "7"},
			  /*3*/{"13", "7", "70", "12"},
			  /*4*/{"Aprox. 12 pulgadas", "22 mm", "Aprox 18 pulgadas", "Aprox. 36 pulgadas"},
			  /*5*/{"Jardín del Edén", "Tierra de Nod", "Cuevas de Qumrán", "Monte Ararat"},
			  /*6*/{"Noé", "Apóstol Pablo", "Abrahán", "El rey Saúl"},
			  /*7*/{"Jericó", "Jerusalén", "Nínive", "Ai"},
			  /*8*/{"Templo no conformista", "Jope", "Cesárea", "Antioquía"},
			  /*9*/{"Jerusalén", "Roma", "Babilonia", "Damasco"}
			};
		
		// Assign
		this.questions = questions;
		this.answers = answers;
		this.options = options;
		
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(this.questions.length);
		
		levelName = getResources().getString(R.string.third_activity);
		nextLevelName = getResources().getString(R.string.fourth_activity);
		nextLevelId = R.string.fourth_activity;

	}
	
	/**
	 * Fourth level: 22 questions, the largest set in this class.
	 */
	public void Pro()
	{
		// Prepare Level Quiz
		String questions [] = {
				  /*0*/"¿Quién lleva la cruz de Cristo?",
				  /*1*/"¿Cuántos filisteos mató Sansón cuando fue engañado?",
				  /*2*/"¿Qué edad tenía la profetisa Ana, cuando vio a Jesús?",
				  /*3*/"¿Qué pidió el rey Salomón que Dios le diera?",
				  /*4*/"¿Cuántos libros hay en el Antiguo Testamento?",
				  /*5*/"¿A qué dos pastores Pablo escribió cartas?",
				  /*6*/"¿Cuántos hijos tuvo Jacob?",
				  /*7*/"¿De qué color era la túnica o manto del sumo sacerdote?", 
				  /*8*/"¿Cuál es la raíz de toda clase de males?",
				  /*9*/"Quién enseñó mediante parábolas",
				 /*10*/"¿Qué porción del Espíritu Santo recibió Eliseo?",
				 /*11*/"Qué inusual tenian los 700 soldados de Benjamín, que al lanzar con la honda una piedra daban en el blanco cada vez?",
				 /*12*/"¿Qué relación existia de Anás a Caifás?",
				 /*13*/"¿Qué hay que no tirar a los cerdos?",
				 /*14*/"¿Quién fue la primera persona en ver al Señor resucitado?",
				 /*15*/"¿Qué hizo Daniel y sus tres amigos en lugar de comer la comida del rey y la bebida?",
				 /*16*/"¿Cuál es el nombre del primo de Jesús, nació seis meses antes que él?",
				 /*17*/"¿En qué ciudad vivia el rey Herodes en el momento del nacimiento de Jesús?",
				 /*18*/"¿Cuántas plagas envió Dios en Egipto?",
				 /*19*/"¿Por cuántas piezas de plata Judas traiciona a Cristo?",
				 /*20*/"¿Por cuántos días se apareció Jesús a sus discípulos después de su resurrección?",
				 /*21*/"¿Cuántas iglesias de Asia Menor se enumeran en la Revelación?"
		};
		
		String answers [] = {
				  /*0*/"Simón de Cirene",
				  /*1*/"30",
				  /*2*/"84",
				  /*3*/"Sabiduría",
				  /*4*/"39",
				  /*5*/"Timoteo y Tito",
				  /*6*/"Doce(12)",
				  /*7*/"Azul",
				  /*8*/"El amor al dinero",
				  /*9*/"El Señor Jesús",		
				 /*10*/"Doble porción",
				 /*11*/"Todos ellos fueron zurdos",
				 /*12*/"Suegro",
				 /*13*/"Perlas",
				 /*14*/"María Magdalena",
				 /*15*/"Legumbres y agua",
				 /*16*/"Juan",
				 /*17*/"Jerusalén",
				 /*18*/"10",
				 /*19*/"30",
				 /*20*/"40",
				 /*21*/"7"
		};
		
		String options [][] = 
			{
			 /*0*/{"Philip", "Simón de Cirene", "Acab", "Miqueas"},
			 /*1*/{"30", "31", "32", "33"},
			 /*2*/{"83", "84", "88", "92"},
			 /*3*/{"Piedras preciosas", "Sabiduría", "Talentos de oro y Diamantes", "Especias y piedras preciosas"},
			 /*4*/{"37", "38", "39", "40"},
			 /*5*/{"Timoteo y Tito", "Mateo y Lucas", "Juan y Pedro", "Lucas y Juan"},
			 /*6*/{"Doce(12)", "Cinco(5)", "Siete(7)", "Veinte(20)"},
			 /*7*/{"Azul", "Blanco", "verde", "rojo"},
			 /*8*/{"El amor al dinero", "ser una persona ateo", "Abandonar la fe", "El amor a las mujeres"},
			 /*9*/{"El apostol Pablo", "El Señor Jesús", "Juan el Bautista", "Poncio Pilato"},
			/*10*/{"Pequeño", "Monodosis", "Saludable", "Doble porción"},
			/*11*/{"Todos ellos fueron zurdos", "Todos ellos tenían el mismo aspecto", "No tenían zapatos", "Ninguna de las anteriores"},
			/*12*/{"Hermano", "Tío", "Primos", "Suegro"},
			/*13*/{"Piedras", "Huesos", "Perlas", "Palo"},
			/*14*/{"Devora", "Rut", "Ester", "María Magdalena"},
			/*15*/{"Pan de molde", "El vino y el pan", "Legumbres y agua", "Nada"},
			/*16*/{"Juan", "Pedro", "Pablo", "Miguel"},
			/*17*/{"Jerusalén", "Roma", "Babilonia", "Belén"},
			/*18*/{"4", "8", "10", "12"},
			/*19*/{"20", "30", "40", "50"},
			/*20*/{"30", "7", "40", "11"},
			/*21*/{"7", "8", "9", "10"}
			};
		
		// Assign
		this.questions = questions;
		this.answers = answers;
		this.options = options;
		
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(this.questions.length);
		
		levelName = getResources().getString(R.string.fourth_activity);
		// Unlike the earlier levels, the next level is the name "End" with id 0. That id matches
		// no case in init, so the chain from Rookie stops here instead of reaching Expert.
		nextLevelName = "End";
		nextLevelId = 0;

	}
	
	/**
	 * Assigns no arrays of its own. It shuffles keys over whatever the questions field already
	 * holds and sets only the level names, followed by Genius.
	 */
	public void Expert()
	{
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(questions.length);
		
		levelName = getResources().getString(R.string.fifth_activity);
		nextLevelName = getResources().getString(R.string.sixth_activity);
		nextLevelId = R.string.sixth_activity;
	}
	
	/**
	 * Sixth level: 10 questions of its own, followed by Master.
	 */
	public void Genius()
	{
		// Prepare Level Quiz
		String questions [] = {
				  /*0*/"¿Quién era el hijo de Eleazar, hijo de Aarón?",
				  /*1*/"¿Quién fue el hijo de Omri, rey de Israel?",
				  /*2*/"¿Quién era el marido de Naomi del libro de Rut?",
				  /*3*/"¿Cuántas letras hay en el nombre más largo de la Biblia?",
				  /*4*/"¿Quién mató a Sísara?",
				  /*5*/"¿Qué tan ancha era el arca de Noé?",
				  /*6*/"¿Qué tan ancha era el Arca de la Alianza?",
				  /*7*/"¿Cuál era el nombre del criado de Eliseo?",
				  /*8*/"¿Cuál era el nombre del famoso maestro de Pablo?",
				  /*9*/"¿Qué juez de Israel nació en Belén?"
		};
		
		String answers [] = {
				  /*0*/"Finees",
				  /*1*/"Acab",
				  /*2*/"Elimelec",
				  /*3*/"18",
				  /*4*/"Jael",
				  /*5*/"50 Codos",
				  /*6*/"1.5 Codos",
				  /*7*/"Giezi",
				  /*8*/"Gamaliel",
				  /*9*/"Ibzán"
		};
		
		String options [][] =
			{
			  /*0*/{"Putiel", "Coré", "Finees", "Izhar"},
			  /*1*/{"Acab", "Joram", "Zimri", "Guinat"},
			  /*2*/{"Boaz", "Elcana", "Obed", "Elimelec"},
			  /*3*/{"16", "18", "22", "25"},
			  /*4*/{"David", "Acab", "Saúl", "Jael"},
			  /*5*/{"35 Codos", "50 Codos", "75 Codos", "90 Codos"},
			  /*6*/{"1.5 Codos", "2 Codos", "3 Codos", "1 Codo"},
			  /*7*/{"Joram", "Saphat", "Giezi", "Hazael"},
			  /*8*/{"Solo nosotros", "Gamaliel", "Caifás", "Sócrates"},
			  /*9*/{"David", "Ibzán", "Deborah", "Gedeón"}
			};
		
		// Assign
		this.questions = questions;
		this.answers = answers;
		this.options = options;
		
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(this.questions.length);
		
		levelName = getResources().getString(R.string.sixth_activity);
		nextLevelName = getResources().getString(R.string.seventh_activity);
		nextLevelId = R.string.seventh_activity;
	}
	
	/**
	 * Same pattern as Expert: reuses the current questions field and sets only keys and names,
	 * followed by GrandMaster.
	 */
	public void Master()
	{
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(questions.length);
		
		levelName = getResources().getString(R.string.seventh_activity);
		nextLevelName = getResources().getString(R.string.eighth_activity);
		nextLevelId = R.string.eighth_activity;
	}
	
	/**
	 * Same pattern as Master, followed by Legend.
	 */
	public void GrandMaster()
	{		
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(questions.length);
		
		levelName = getResources().getString(R.string.eighth_activity);
		nextLevelName = getResources().getString(R.string.ninth_activity);
		nextLevelId = R.string.ninth_activity;
	}
	
	/**
	 * Same pattern again, followed by OutOfThisWorld.
	 */
	public void Legend()
	{
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(questions.length);
		
		levelName = getResources().getString(R.string.ninth_activity);
		nextLevelName = getResources().getString(R.string.tenth_activity);
		nextLevelId = R.string.tenth_activity;
	}
	
	/**
	 * Last case in init; it reuses the current questions field like Expert and ends the chain.
	 */
	public void OutOfThisWorld()
	{
		// Generate Random questions
		randomQuestionKeys = generateRandomKeys(questions.length);
		
		levelName  = getResources().getString(R.string.tenth_activity);
		// Same end marker as Pro: name "End" and id 0, which selects no level in init.
		nextLevelName = "End";
		nextLevelId = 0;
	}
	
}
