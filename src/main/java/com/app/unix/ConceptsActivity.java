/*
 * Shows a glossary of Unix concepts as an expandable list, where each group is a term and its one
 * child is that term's explanation. onCreate binds the list view and calls prepareListData. That
 * method builds an ordered list of term strings and a map from each term to its explanation list,
 * and both are handed to ConceptsListAdapter. Tapping an explanation looks it up again through the
 * same list and map and shows it in a toast. The two collections are shared fields, so they must
 * be filled before the adapter is built.
 */
package com.app.unix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the list state in package-private fields because the anonymous listeners created in
 * onCreate read them after onCreate has returned.
 */
public class ConceptsActivity extends Activity {
	ExpandableListView expListView;
	ConceptsListAdapter listAdapter;
	/**
	 * Group titles in display order. A group's position is its index here, and the same string is
	 * its key in listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each title to its child texts. Lookups depend on the titles being distinct, because a
	 * repeated title would make a later put overwrite the earlier entry.
	 */
	HashMap<String, List<String>> listDataChild;
	   
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.expandable_concepts_main);		
		
		expListView = findViewById(R.id.lvExp);
		
		// Must run before the adapter is built, because until then both collections are null and
		// the adapter would be given nulls.
		prepareListData();
		listAdapter = new ConceptsListAdapter(this, listDataHeader, listDataChild);
		
		// The adapter receives the two collections themselves, so the list view and the click
		// listener below read the same data.
		expListView.setAdapter(listAdapter);
		
		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false leaves the click unhandled here, so the list view's default
				// behaviour of expanding or collapsing the group still happens.
				return false;
			}
		});
			
		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Finds the tapped text in three steps: groupPosition picks the title from
				// listDataHeader, the title picks the child list from the map, and childPosition
				// picks the text. For example, group 2 and child 0 give "Root Directory" and then
				// its single explanation.
				Toast.makeText(
						getApplicationContext(),
						listDataChild.get(
								listDataHeader.get(groupPosition)).get(					
								childPosition), Toast.LENGTH_SHORT)
								.show();
				// False reports the child click as not consumed by this listener.
				return false;
			}
		});
    }
		   
    /*
     * Preparing the list data
     */
    private void prepareListData() {
    	// Creates new collections on each call, so calling it again replaces the earlier data
    	// rather than appending to it.
    	listDataHeader = new ArrayList<String>();
    	listDataChild = new HashMap<String, List<String>>();
  		
		// Adding header data
		listDataHeader.add("Directory");
		listDataHeader.add("SubDirectory");
		listDataHeader.add("Root Directory");
		listDataHeader.add("Current or Present working Directory");
		listDataHeader.add("Home Directory");
		listDataHeader.add("Path or Pathname");
		listDataHeader.add("Full or Absolute Pathname");
		listDataHeader.add("Relative Pathname");
		listDataHeader.add("Command Argument");
		listDataHeader.add("Command Flag or Option or Switch");
		listDataHeader.add("Text file/Binary file");
		listDataHeader.add("Source Code");
		listDataHeader.add("Executable");
		listDataHeader.add("Compiling and Linking");
		listDataHeader.add("Debugger");
		listDataHeader.add("Running a program in the Background");
		listDataHeader.add("Redirecting input into a program");
		listDataHeader.add("Redirecting output from a program");
		listDataHeader.add("Piping output from one program into another");
		// Twenty titles in all, at positions 0 to 19. The puts at the end of this method address
		// them by these positions, so inserting or reordering a title here changes which
		// explanation it gets.
		listDataHeader.add("Command History");
  		  		  
  		// Adding child data
  		List<String> dir = new ArrayList<String>();
  		// Each child list holds exactly one string, so every group expands to a single row. A \n
  		// inside a string breaks the line in the shown text and a \t indents it.
  		dir.add("The UNIX concept of a directory is just like the Mac concept of a folder. Directories hold files and other directories.\nThe UNIX system contains lots of directories in a nested structure." );
  						

  		List<String> subdir = new ArrayList<String>();
  		subdir.add("A subdirectory is simply a directory that is inside another directory. Since UNIX only has one top level directory, called the root directory, every other directory can technically be called a subdirectory.");
  						

  		List<String> rootdir = new ArrayList<String>();
  		rootdir.add("The top of the directory hierarchy on any UNIX system. It is represented by the directory named with just a slash, as in /.");
  						

  		List<String> curdir = new ArrayList<String>();
  		curdir.add("The current or present working directory is the default directory for UNIX commands. \n\nFor example, using ls by itself lists files in the current directory. If you want to access files other than in the current directory, you have to use either a relative pathname or a full (absolute) pathname.\nWhen you log in, your current directory is your home directory.");
  						

  		List<String> homedir = new ArrayList<String>();
  		homedir.add("Your home directory is the directory allotted for all your stuff. It, and the files and subdirectories under it, are all yours.\nIf you are in a CS course (and are not a CS major), your home directory will be:\n /home/course/csXXX/username\nThis just means that your home directory is under the csXXX directory, which is under the course directory, which is under the home directory, which is under the root directory, \ni.e., /. This, of course, is an example of a full pathname.");
  					  			

  		List<String> pp = new ArrayList<String>();
  		pp.add("A path or pathname is simply the set of directories that have to be traversed to get to a file. In other words, it is a way of giving an address for the location of a file, like a mailing address for a letter.\n\nAn example path would be:\nhomeworks/hw1/prog1.cpp which refers to a file called prog1.cpp in the directory hw1, under the directory homework under whatever your current directory is. \n\nNote the use of the slash (/) to separate the pieces.\nTypically you'd use a path to tell a command what file to operate on. For example,\nls -l homeworks/hw1/prog1.cppuses ls to list information about the file prog1.cpp. Since, in this case, prog1.cpp is not in your current directory. you must give a path with the file name.");
  			

  		List<String> ap = new ArrayList<String>();
  		ap.add("A full pathname is just a path that starts at the root directory, \ni.e., begins with the slash (/) character.Any example full path is:\n/usr/bin/man \n\nwhich is the location of the man command.");
  						

  		List<String> rp = new ArrayList<String>();
  		rp.add("A relative pathname is just a path that starts from your current directory, and thus, doesn't start with a slash (/) character.\nAny example relative path is:\n\nhomeworks/test1\n\nwhich refers to a file in the subdirectory homeworks under your current directory.");
  						  						  			

  		List<String> ca = new ArrayList<String>();
  		ca.add("Command arguments are those things that are typed at the prompt after the command name. Arguments are usually separated from the command and from one another by space. An example would be:\n\nls -l homework\n\nwhere the command name is ls and the arguments are -l (a special kind of argument called a flag) and homework.");
  						    			  			

  		List<String> cf = new ArrayList<String>();
  		cf.add("Command flags are typed at the prompt as part of a command. An example would be:\n\nls -l\n\nin which case the flag -l (minus ell, not one) gives a longer set of information. Flags alter the default behavior of commands. For example, the command ls, by default, just lists the names of files. With the -l flag, it gives you more information about each file (or directory).\nFlags normally start with a minus sign (-) and consist of a single letter, like l (i.e., ell) or a whole word, as in -debug. For commands that take only single letter flags, more than one flags can often, but not always, be combined. For example, -l and -F could be typed as -l<SPACE>-F or -lF. In some cases, flags will start with a plus sign (+) instead. It is more typically for flags with pluses to be part of a pair of flags, e.g., -a to turn some feature on and +a to turn it off.\nBecause some flags turn features on/off, flags are sometimes called switches. In addition, they may be called options.");
  						

  		List<String> tf = new ArrayList<String>();
  		tf.add("A text file is just like any other file, but it mainly contains letter, digits and punctuation characters. So, a textual e-mail message or the source code for a program is often stored in a text file. Since the coding we use for letters, etc. (in most computers) is the ASCII (pronounced ask-key) code, text files are also sometimes called ASCII files.\n\t\tTypes of files that are not text files are executables and word processor documents and are called binary files. When you try to view binary files with text file commands, they look like garbage. Again, a text file only differs from a binary file in that information is stored in it using the typical symbols that you'd see on a typewriter.");
  						

  		List<String> sc = new ArrayList<String>();
  		sc.add("A source code file is a file that contains program code in C++ (or some other language). For C++, these files usually have names ending in .cpp (and sometimes in .h). These files cannot be run on the computer. In order to get an executable, which can be run, you must compile and link the source code.");
  						  

  		List<String> ex = new ArrayList<String>();
  		ex.add("An executable is a file that contains a program that is ready to run. When using ls to view files, these executables often have an asterisk (*) after their names (though the * is not part of the file's name).\n\nTo run an executable, you just type its name.");
  						  			  						  				

  		List<String> cl = new ArrayList<String>();
  		cl.add("Compiling and linking means to turn source code into an executable that can be run on the computer.\n\t\tCompiling and linking are actually separate procedures, though often you'll use one program to both compile and link. Technically, compiling puts all the source code into an intermediate form and linking links all the intermediate pieces and special libraries into a single executable.\n\t\tOften we'll use the term compiling for both compiling and linking.\nWe'll compile and link our C++ programs by using the g++ compiler or by using the make utility.");
  						

  		List<String> db = new ArrayList<String>();
  		db.add("A debugger is a program that allows you to examine what an executable is doing while it is running. It is useful in finding errors in programs that compile fine, but that don't do what you want them to.\n\nOur debugger is gdb.");
  								  			  			

  		List<String> rb = new ArrayList<String>();
  		rb.add("Running a program in the background just means that while you are running the program you can do other stuff on the machine. This is exactly what we do when we use the ampersand (&) at the end of a UNIX command, so that we get the prompt back right away.\n\nIf a program is not running in the background, we say it is in the foreground.");
  				

  		List<String> ri = new ArrayList<String>();
  		ri.add("Many programs require you to give them some input. Usually the program expects input to be typed at the keyboard. Sometimes, however, you want to put that input in a file instead (for testing, etc.).\n\nUNIX allows you to use the less than (<) character to make the program take input from a file instead of the keyboard.");
  						

  		List<String> ro = new ArrayList<String>();
  		ro.add("You can capture the output of a program and send it into a file. UNIX allows you to use the greater than (>) character to send a program's output to a file instead of to the screen.");
  						

  		List<String> po = new ArrayList<String>();
  		po.add("You can capture the output of a program and send it directly as the input to another program.\n\nUNIX allows you to use the pipe symbol (|) to send a program's output into another program.");
  						

  		List<String> ch = new ArrayList<String>();
  		ch.add("When you type UNIX commands on our system, a record (or history) of these commands is kept for your login session.\n\nUsing the up and down arrow keys, you can scroll to a previous command, edit it (or leave it as is) and then press <RETURN> to perform it again.");
  						

		// Pairs titles with explanations by position. Index 0 is "Directory", so dir goes under
		// it, and so on up to index 19, "Command History", which gets ch. get throws
		// IndexOutOfBoundsException if an index is beyond the end of the header list.
		listDataChild.put(listDataHeader.get(0), dir); // Header, Child data
		listDataChild.put(listDataHeader.get(1), subdir);
		listDataChild.put(listDataHeader.get(2), rootdir);
		listDataChild.put(listDataHeader.get(3), curdir);
		listDataChild.put(listDataHeader.get(4), homedir);
		listDataChild.put(listDataHeader.get(5), pp);
		listDataChild.put(listDataHeader.get(6), ap);
		listDataChild.put(listDataHeader.get(7), rp);
		listDataChild.put(listDataHeader.get(8), ca);
		listDataChild.put(listDataHeader.get(9), cf);
		listDataChild.put(listDataHeader.get(10), tf);
		listDataChild.put(listDataHeader.get(11), sc);
		listDataChild.put(listDataHeader.get(12), ex);
		listDataChild.put(listDataHeader.get(13), cl);
		listDataChild.put(listDataHeader.get(14), db);
		listDataChild.put(listDataHeader.get(15), rb);
		listDataChild.put(listDataHeader.get(16), ri);
		listDataChild.put(listDataHeader.get(17), ro);
		listDataChild.put(listDataHeader.get(18), po);
		// After this put the map has one entry per title, and the child-click lookup depends on
		// that. A title without an entry would make the map return null there, and the following
		// get would then fail.
		listDataChild.put(listDataHeader.get(19), ch);
	}	
}
