/*
 * Builds a screen that lists 48 Unix kernel algorithm names in an expandable list, where each name
 * expands to one block of descriptive text, and opens a detail screen when that text is tapped.
 * onCreate inflates the layout and calls prepareListData to fill the header list and the
 * header-to-text map. It then hands both to AlgorithmListAdapter and registers a child click
 * listener. prepareListData pairs each description with its header only by list position, so the
 * order in which headers are added and the order of the put calls must stay aligned. The listener
 * reads the tapped row's text and sends it to SingleAlgorithmItem under the extra key "product".
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose four package-private fields hold the list view, its adapter and the two data
 * structures that feed the adapter. All four are assigned in onCreate, so none of them holds a
 * usable value before onCreate has run.
 */
public class AlgorithmsActivity extends Activity {
	
	/**
	 * Built in onCreate from listDataHeader and listDataChild only after prepareListData has
	 * filled them, then handed to expListView.setAdapter.
	 */
	AlgorithmListAdapter listAdapter;
    /**
     * Found in the inflated layout by id. If setContentView had not run first, the lookup would
     * return null and the later setAdapter call would throw a NullPointerException.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. Position i in this list is the i used in each
     * listDataChild.put(listDataHeader.get(i), ...) call, so the order of the add calls decides
     * which description each group receives.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact header string, including its leading tabs, to the list of child strings for
     * that group. Every list built in prepareListData holds exactly one element, so each group
     * expands to a single child row.
     */
    HashMap<String, List<String>> listDataChild;
    
	/**
	 * The order of steps here matters. The layout must be set before the view lookup, and
	 * prepareListData must run before the adapter is constructed, because both data fields are
	 * null until it fills them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires; an override that skips it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout so that the lookup of lvExp below can find the view.
		setContentView(R.layout.algorithms_layout);
		
		// The assignment requires lvExp to be declared as an ExpandableListView in algorithms_layout;
		// any other view type throws here.
		expListView = findViewById(R.id.lvExp);
 
        // preparing list data
        prepareListData();
 
        // The adapter is given the same list and map objects that prepareListData just created.
        // The header list supplies the groups and their order, and the map supplies each group's
        // children by header string.
        listAdapter = new AlgorithmListAdapter(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
		
 // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            // Receives the tapped child's view. The group position, child position and id are
            // ignored; only the text in the view is used.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                    int childPosition, long id) {
                // The cast requires the adapter's child row view to be a TextView itself rather
                // than a layout that contains one; any other view type makes this throw
                // ClassCastException. getText returns a CharSequence, and toString turns it into
                // the String that goes into the extra. The text is read from the row on screen,
                // not looked up in listDataChild by position.
                String product = ((TextView) v)
                        .getText().toString();
                
                // Targets SingleAlgorithmItem explicitly. The application context only supplies
                // the package name for the component, and startActivity is called on this
                // activity. The receiving activity has to read the same extra key "product" to get
                // the text.
                Intent i = new Intent(getApplicationContext(), SingleAlgorithmItem.class);
	        	// sending the selected text to next activity
	       		i.putExtra("product", product);
	       		
	        	// starting new activity
	        	startActivity(i);
                
                // Returning false tells ExpandableListView the click was not handled, even though
                // the detail activity has already been started by this point.
                return false;
            }
        });
	}

	/**
	 * Builds both data structures from scratch on each call, replacing whatever objects the fields
	 * held before. It adds headers in a fixed order, then builds one single-item list per
	 * algorithm, then keys each list by the header at its position. A header must already exist at
	 * an index before its put runs, or get throws IndexOutOfBoundsException.
	 */
	private void prepareListData() {
		// A fresh ArrayList, so a repeated call does not append a second set of 48 headers after
		// the first.
		listDataHeader = new ArrayList<String>();
		// HashMap keeps no iteration order; the order in which groups appear comes only from
		// listDataHeader.
		listDataChild = new HashMap<String, List<String>>();
		// Each header begins with two tab characters, and that exact string is the map key. A
		// lookup with the bare name, such as "getblk" without the tabs, would find nothing in
		// listDataChild.
		listDataHeader.add("\t\tgetblk"); //0
		listDataHeader.add("\t\tbrelease"); //1
		// The header text is "bread a" with a space, while its description list is the variable
		// breada. The two are joined only by index 2 in the put section, not by any match of
		// names.
		listDataHeader.add("\t\tbread a"); //2
		listDataHeader.add("\t\tbread"); //3
		listDataHeader.add("\t\tbwrite"); //4
		listDataHeader.add("\t\tiget"); //5
		listDataHeader.add("\t\tiput"); //6
		listDataHeader.add("\t\tbmap"); //7
		listDataHeader.add("\t\tnamei"); //8
		listDataHeader.add("\t\tialloc"); //9
		listDataHeader.add("\t\tifree"); //10
		listDataHeader.add("\t\talloc"); //11
		// Every header string in this list is distinct, so no put overwrites another. If two
		// headers had the same text, the later put would replace the earlier list and both groups
		// would show the later description.
		listDataHeader.add("\t\tfree"); //12
		listDataHeader.add("\t\topen"); //13
		listDataHeader.add("\t\tclose"); //14
		// The header "read" differs from "bread" and "bread a". The map compares whole strings, so
		// headers with similar names never collide.
		listDataHeader.add("\t\tread"); //15
		listDataHeader.add("\t\twrite"); //16
		listDataHeader.add("\t\tlseek"); //17
		listDataHeader.add("\t\tcreat"); //18
		listDataHeader.add("\t\tmknod"); //19
		listDataHeader.add("\t\tchdir"); //20
		listDataHeader.add("\t\tchroot"); //21
		listDataHeader.add("\t\tpipe"); //22
		listDataHeader.add("\t\tdup"); //23
		// dup2 sits directly after dup at index 24. Keeping related names adjacent here also keeps
		// their puts adjacent below, since the two blocks must stay in the same order.
		listDataHeader.add("\t\tdup2"); //24
		listDataHeader.add("\t\tmount"); //25
		listDataHeader.add("\t\tunmount"); //26
		listDataHeader.add("\t\tlink"); //27
		listDataHeader.add("\t\tunlink"); //28
		listDataHeader.add("\t\tint_hand"); //29
		listDataHeader.add("\t\tsyscall"); //30
		listDataHeader.add("\t\tsleep"); //31
		listDataHeader.add("\t\twakeup"); //32
		listDataHeader.add("\t\tfork"); //33
		listDataHeader.add("\t\tissig"); //34
		listDataHeader.add("\t\tpsig"); //35
		listDataHeader.add("\t\tsignal"); //36
		listDataHeader.add("\t\tkill"); //37
		listDataHeader.add("\t\texit"); //38
		listDataHeader.add("\t\twait"); //39
		listDataHeader.add("\t\texec"); //40
		listDataHeader.add("\t\txalloc"); //41
		listDataHeader.add("\t\tbrk"); //42
		listDataHeader.add("\t\tsbrk"); //43
		listDataHeader.add("\t\tstart"); //44
		listDataHeader.add("\t\tinit"); //45
		listDataHeader.add("\t\tschedule_process"); //46
		// This is the last header, at index 47. The list holds 48 entries, indices 0 to 47, which
		// matches the 48 put calls below one for one.
		listDataHeader.add("\t\tmalloc"); //47
		
		// Each algorithm gets its own ArrayList with a single description string, so every group
		// has exactly one child. The strings embed \n breaks that separate the Input, Output and
		// Description parts within the one child string.
		List<String> getblk = new ArrayList<String>();
		getblk.add("Input : \n1. File system number\n2. Block number\n\nOutput : \nLocked buffer which can be used in any algorithm.\n\nDescription :\nThis algorithm is used to allocate requested buffer from buffer pool.\nIn buffer pull all buffers are maintained in two data structures as free list of buffers and used list of buffer.\nIf the requested buffer is already present in buffer pool then we getthat buffer otherwise we have to use some other empty buffer.");
		
		List<String> brelease = new ArrayList<String>();
		brelease.add("Input : \n1. Locked buffer\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to release the buffer after it\u2019s used.\nWe have to wake up all the processes which are waiting for any buffer to become free.\nThen we have to wake up all processes which are waiting for this specific buffer to become free.\nIf the contents of buffer are valid we have to insert the buffer at end of free list.\nOtherwise insert the buffer at start of free list.");
		
		// Named breada although its header is "\t\tbread a". The difference does not matter,
		// because the pairing uses listDataHeader.get(2) and never the variable name.
		List<String> breada = new ArrayList<String>();
		breada.add("Input : \n1. Block number to read immediately (first block)\n2. Block number to read asynchronously (second block)\n\nOutput : \nBuffer containing data for first block\n\nDescription :\nThis algorithm is used to read the contents from hard disk to system buffer which is returned by getblk() algorithm.\nThere are four scenarios in this algorithm :\n1. First and second buffer is in buffer pool \u2013 In this case we have to return first buffer immediately.\n2. First and second buffer not in buffer pool \u2013 In this case we have to start reading the contents for first buffer and start reading for second buffer asynchronously. We have to wait until first buffer contains valid data.\n3. First buffer is in buffer pool and second buffer is not in buffer pool \u2013 In this case we he to start reading second buffer asynchronously and return first buffer.\n4. First buffer not in buffer pool and second buffer is in buffer pool \u2013 In this case we he to start reading first buffer and wait until first buffer contains valid data.");
		
		// Paired with header index 3, "\t\tbread". The plain header and the one with " a" are
		// separate keys, so each keeps its own text.
		List<String> bread = new ArrayList<String>();
		bread.add("Input : \n1.The required block\n\nOutput : \nBuffer containing valid data\n\nDescription :\nThis algorithm get the buffer by calling the getblk() algorithm.\nIf the buffer returned by getblk() already contains the valid data then return that buffer as it is. \nOtherwise we have to read the contains of that block from hard disk and wait till that buffer contains valid data.");
		
		List<String> bwrite = new ArrayList<String>();
		bwrite.add("Input :\n 1. The buffer that we wanted to write.\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to write the contents into the harddisk.\nFor that purpose we have to initiate hardware controller and wait until contents are written on harddisk.\nIf buffer is marked as delayed write then insert that buffer at beginning of free list.");
		
		List<String> iget = new ArrayList<String>();
		iget.add("Input : \n1. File system number\n2. Inode number \n\nOutput : Locked inode.\n\nDescription :\nWhen we open existing file this algorithm gets internally called.\nThis algorithm is similar to getblk() algorithm.\nWe the specified inode is present in inode pool then that inode is returned directly.\nOtherwise one free inode gets selected from free list and then read the contents of that inode from hard disk.\nThis algorithm increases the reference count of an inode.");
		
		List<String> iput = new ArrayList<String>();
		iput.add("Input : \n1. Pointer to an incore inode\n\nOutput : Nothing\n\nDescription :\nWhen we close an opened file this algorithm gets internally called.\nMain task of this algorithm is to decrement the reference count.\nIf after decrementing the reference count it becomes zero then that inode become part of free list of inodes.\nIf the contents of inode get modified then we have to update those contents on hard disk inode.\nIf link count of an file is also zero then free all the blocks which are allocated for that file and set file type of that file as zero also call algorithm ifree().");
		
		List<String> bmap = new ArrayList<String>();
		bmap.add("Input : \n1. Inode of the file\n2. Byte offset of the file\n\nOutput :\n 1. Physical disk block number corresponding to file\n2. Byte offset into block\n3. Bytes of I/O in block\n4. Read-ahead block number\n\nDescription :\nThis algorithm accepts inode and offset and returns the physical block number in which this offset resides.\nIt returns the offset from that block in which we are interested.\nIt also returns how many bytes we can read from that block and check whether read ahead operation is applicable or not.\nThis algorithm decides whether to call breada() or bread() algorithm.");
		
		List<String> namei = new ArrayList<String>();
		namei.add("Input : \n1. Path name string\n\nOutput : Locked inode of desired file.\n\nDescription :\nThis algorithm is used to retrieve the inode from specified path.\u00ef\u201a\u00b7 First check whether path is absolute path or relative path to decide the start of inode search. \nIf path is absolute path then start search from root directory otherwise start from the current directory.\nRead every component from the path and match that component in directory file and if component matches retrieve its specified inode and follow same procedure till path we get desired inode.\nThis algorithm internally uses bmap(), bread(), brelease(), iput() and iget() algorithms.");
		
		List<String> ialloc = new ArrayList<String>();
		ialloc.add("Input :\n 1. File system\n\nOutput : Locked inode\n\nDescription :\nWhen we want to create new file this algorithm gets called.\nAs information about free list of inode is maintained inside the superblock we have to wait till super block become unlock.\nGet the inode number from superblock and pass that inode number to iget().\nIf free list of inodes from super block is empty we have to fill that list by taking help of remembered inode number.\nInitialize that inode and update it immediately in hard disk.");
		
		List<String> ifree = new ArrayList<String>();
		ifree.add("Input :\n 1. Inode number to free\n\nOutput : Nothing\n\nDescription :\nWhen we delete any file this algorithm gets internally called.\nThe task of this algorithm is to insert the inode number in free list of inodes in superblock.\nIf superblock is locked we have to return immediately because sooner or later this inode gets considered as free inode.\nIf free list of inode is full then we have to check our inode number with remembered inode otherwise insert inode in free list of inodes.\nIf our inode number is less than the remembered inode then our inode become new remembered inode.");
		
		List<String> alloc = new ArrayList<String>();
		alloc.add("Input :\n 1. File system number\n\nOutput : Buffer for new block\n\nDescription :\nIf want to allocate new block for file then this algorithm gets internally called.\nAs information about free list of blocks is maintained inside the superblock we have to wait till super block become unlock.\nRemove the block number from free list of blocks and if this is the lst block from the list then fill the list again with its contents.\nGet the buffer for specified block by getblk() and zero out its contents.");
		
		// Paired with header index 12. A block number appears in the text, but to this code the
		// whole description is just one opaque child string.
		List<String> free = new ArrayList<String>();
		free.add("Input : 1. Block number that we want to free.\n\nOutput : Nothing\n\nDescription :\nWhen we delete contents of file its associated block gets freed by this algorithm\nInsert that block number in free list of blocks.\nIf list of free blocks is full then copy that list in our block then insert block number.");
		
		List<String> open = new ArrayList<String>();
		open.add("Input :\n 1. File name string (with absolute/relative path)\n2. Type of open (like for reading or writing or both)\n3. File permissions (for creating the file)\n\nOutput : File descriptor for specified file\n\nDescription :\nThis algorithm is used to open an existing file or to create new file.\nFirst we have to get inode from specified path by using namei().\nAfter namei inode gets placed in Incode inode table.\nCreate file table entry and initialize its contents as offset, capability, count.\nGet first unused entry from User File Descriptor Table and insert address File Table entry.\nIf file is opened in truncate mode then free all its blocks by free().");
		
		List<String> close = new ArrayList<String>();
		close.add("Input : 1. File descriptor\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to close an opened file.\nDrop the count field from File table by one.\nAfter decrementing it becomes zero then remove that entry.\nDrop the reference count of inode from Incode Inode Table, as if it becomes zero then it will become part of free list of inode.\nFree the entry of User File Descriptor Table entry by inserting NULL.");
		
		List<String> read = new ArrayList<String>();
		// Paired with index 15. Like every description list, it must be built before its put runs,
		// because put stores the list reference that is live at that moment.
		read.add("Input :\n1. User file descriptor\n2. Address of a buffer (local to process)\n3. Number of bytes to read\n\nOutput : Number of bytes actually read\n\nDescription :\nThis algorithm is used to read contents of regular file into local buffer.\nFrom file descriptor we have to access its file table entry to check the capability of opened file.\nSet internal I/O parameters in UAREA as user address, byte count, file offset, flag etc.\nGet the current offset from file table and pass that offset to bmap().\nRead the block by using bread or breada.\nCopy the contents from system buffer into local buffer.\nUpdate file table offset entry after reading gets completed.");
		
		List<String> write = new ArrayList<String>();
		write.add("Input : \n1. User file descriptor\n2. Address of a buffer (local to process)\n3. Number of bytes to write\n\nOutput : Number of bytes actually write\n\nDescription :\nThis algorithm is used to write contents in regular file from local buffer.\nFrom file descriptor we have to access its file table entry to check the capability of opened file.\nSet internal I/O parameters in UAREA as user address, byte count, file offset, flag etc.\nGet the current offset from file table and pass that offset to bmap().\nCopy the contents from local buffer into system buffer.\nWrite the block by using bwrite().\nUpdate file table offset entry after reading gets completed.");
		
		List<String> lseek = new ArrayList<String>();
		lseek.add("Input : \n1. File Descriptor\n2. Offset\n3. Reference\n\nOutput : New file offset\n\nDescription :\nBy using this algorithm we can perform random access in regular file.\nAccess files table entry from file descriptor.\nIf reference is zero then set input offset in offset entry of file table.\nIf reference is two then set input offset plus size of file in offset entry of file table.\nIf reference is one then add input offset in offset field of file table.\nAfter calling lseek function next reading and writing is starting from this offset.");
		
		List<String> creat = new ArrayList<String>();
		creat.add("Input : \n1. File name\n2. File permissions\n\nOutput : File descriptor\n\nDescription :\nThis algorithm is used to create new regular file.\nIf inode of specified file by namei().\nIf file is already existing then free all blocks of that file by free().\nOtherwise assign new inode by ialloc() and create directory entry of that file in its parent directory.\nCreate file table entry and return file descriptor from UFDT.  ");
		
		List<String> mknod = new ArrayList<String>();
		mknod.add("Input : \n1. Path name\n2. Type and permissions\n3. Major and minor numbers for device file if any\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to create special files as device file, named pipe, directory file.\nIf we want to create device file or directory file then caller of this algorithm must be super user.\nAllocate new inode for file by using ialloc().\nCreate entry in parent directory and if name already exists then return error.\nIf new file is device file then insert its major number and minor number.");
		
		List<String> chdir = new ArrayList<String>();
		chdir.add("Input : \n1. Pathname string\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to change current directory of process.\nGet the inode of new current directory by namei().\nRelease inode of existing current directory by iput().\nPlace that inode number in UAREA.\nAfter calling chdir searching path of relative path gets changed.");
		
		List<String> chroot = new ArrayList<String>();
		chroot.add("Input : \n1. Pathname string\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to change current root of process.\nGet the inode of new current root by namei().\nRelease inode of existing current root by iput().\nPlace that inode number in UAREA.\nAfter calling chroot searching path of absolute path gets changed.");
		
		List<String> pipe = new ArrayList<String>();
		pipe.add("Input : \n1. Pointer to an integer array with empty elements\n\nOutput : Pointer to an integer array, elements of which are now valid file descriptors, one for reading and other for writing (when they are parameters, they were. 0th element \u00e2\u20ac\u201c Reader, 1st element \u00e2\u20ac\u201c Writer.\n\nDescription :\nThis algorithm is used to create unnamed pipe which is used for IPC.\nThis pipe can be accessed by related processes only.\nNew inode gets assign by alloc() from pipe device.\nTwo file table entries gets created one for reader process and one for writer process.\nTow UFDT entries get allocated and fill those entries in out parameter.\nInitialize the extra elements of pipe inode as\nByte offset in pipe\nReader count, for reader processes.\nWriter count, for writer processes.\nRead pointer and Write pointer");
		
		List<String> dup = new ArrayList<String>();
		dup.add("Input : \n1. File descriptor.\n\nOutput : New file descriptor.\n\nDescription :\nThis algorithm is used to duplicate an existing file descriptor.\nFrom the file descriptor access the File table entry and increase the count from file table.\nSearch first unused entry from UFDT and insert address of that file table entry.");
		
		List<String> dup2 = new ArrayList<String>();
		dup2.add("Input : \n1. Existing File descriptor.\n2. New File descriptor.\n\nOutput : New file descriptor.\n\nDescription :\nThis algorithm is used to duplicate an existing file descriptor.\nFrom the file descriptor access the File table entry and increase the count from file table.\nIf file of second file descriptors file is already opened then close that file and use its entry.\nIf both the parameters are same then return input file descriptor.");
		
		List<String> mount = new ArrayList<String>();
		mount.add("Input : \n1. File name of Block Special file\n2. Directory name of \u00e2\u20ac\u0153mounted on\u00e2\u20ac\u009d\n3. Options (read - only).\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to mount an file system on existing file system.\nCaller of this algorithm must be an super user.\nGet the inode of block special file and mounted on directory by namei().\nFind empty slot in mount table and initialize the contents of mount table as\nDevice number.\nPointer of inode of mounted on directory.\nPointer of inode of root of mounted file system.\nPointer to buffer of super block of mounted file system.");
		
		List<String> unmount = new ArrayList<String>();
		unmount.add("Input : \n1. Special file name of file system to be unmounted\n\nOutput : Nothing\n\nDescription :\nGet inode of special file name by namei() and from that inode extract major and minor number.\nBy using major number and minor number search the entry from mount table.\nIf files from unmountable file system are still in use then we cannot unmounts the file system.\nRelease the inode of mount point and free the slot from mount table.");
		
		List<String> link = new ArrayList<String>();
		link.add("Input : \n1. Existing file name\n2. New file name\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to create hard links.\nFirst get the inode of existing file by namei().\nIncrease the link count of the existing files inode.\nGet parent directory\u00e2\u20ac\u2122s inode of new path by namei and insert new name in that directory and inode number of existing file.");
		
		List<String> unlink = new ArrayList<String>();
		unlink.add("Input : 1. pathname\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to delete an existing file.\nGet inode of parent directory by namei().\nSearch file name from that directory and write inode number as zero.\nDrop the link count of that fie by one and if it become zero then free the blocks by free() and free the inode by ifree().");
		
		List<String> int_hand = new ArrayList<String>();
		int_hand.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to handle the interrupt.\nBefore handling the interrupt save the context layer.\nFind source of interrupt and open interrupt vector table (IVT).\nInvoke the interrupt handler and restore the previous context layer.");
		
		List<String> syscall = new ArrayList<String>();
		syscall.add("Input : system call number\n\nOutput : Result of system call\n\nDescription :\nSystem call number is retrieved from the trap instruction.\nSearch system calls entry from system call table and determine the parameters required for system call.\nGet the address of system call from system call table and invoke that code from kernel address space.\nIf there is as error while invoking the system call then turn on the carry bit and set error code in appropriate register.\nIf system call is successful then copy its return value in register 0 and 1.");
		
		List<String> sleep = new ArrayList<String>();
		sleep.add("Input : \n1. Sleep address\n2. Sleep priority.\n\nOutput : \n1. If process\u00e2\u20ac\u2122s sleep is set to catch the signals (for its wake up), then the value returned is 1 \n2. or when long jump algorithm is executed as return status;\n3. or 0 in all other cases\n\nDescription :\nThis algorithm change state of process to sleep state (state 4).\nEvery process goes into sleep state due to some event.\nWhen process goes into sleep state it placed into sleep hash queue.\nSave the sleep address in process table.\nIf sleep of process is not interruptible then does the context switch and return 0 from algorithm.\nIf sleep of process is interruptible then does the context switch and check whether signal arrived or not.\nIf there is a signal then return 1 from algorithm");
		
		List<String> wakeup = new ArrayList<String>();
		wakeup.add("Input : \n1. Sleep address\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to switch state of the process from sleep to ready to run.\nBy using sleep address remove all processes from sleep hash queue which are sleeping on that address.\nChange state of process as ready to run.\nIf this process is not yet loaded in memory then wake up swapper process to swap in this process.");
		
		List<String> fork = new ArrayList<String>();
		fork.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to create new light weight process.\nAllocate new PID and process table slot for new process.\nMark state of this new process as being created (state 9).\nCopy the process table slot of parent process to child process.\nCreate copy of parent\u00e2\u20ac\u2122s text, data, and stack.\nIf parent process is running then return PID of child process and if child is running then return 0.");
		
		List<String> issig = new ArrayList<String>();
		issig.add("Input : Nothing\n\nOutput : \ntrue \u00e2\u20ac\u201c if process received a signal that is not ignored.\nfalse \u00e2\u20ac\u201c otherwise(i.e. either signal are ignored or there are no signals)\n\nDescription :\nThis algorithm is used to check whether signal is arrived or not.\nThis algorithm gets called from process go to sleep state from kernel mode and when process go to kernel mode from ready to run state.\nInformation about the pending signal is maintained inside process table slot.\nIf there is a death of child signal for the process and we want to handle that signal then return true.\nOtherwise remove its process table entry and return false.\nIf want to ignore other signal then turn off the signal bit and return false otherwise return true.");
		
		List<String> psig = new ArrayList<String>();
		psig.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to handle the signal.\nFor any signal we can perform any of this three actions as\nHandle the signal\nIgnore the signal\nExit on arrival of signal\nBefore taking any action on signal turn off the signal bit from process table.\nUAREA of a process maintain information of the signal and its expected action.\nIf want to handle the function then get the address of that user defined function and invoke that function. \nIf want to exit on arrival of signal then call exit() algorithm.");
		
		List<String> signal = new ArrayList<String>();
		signal.add("Input : \n1. Signal number\n2. Action on that signal\n\nOutput : Address of old registered function. \n\nDescription :\nThis function is used to decide the action on arrival of particular signal.\nFirst parameter is the signal number for which we have to decide the action.\nIf want to handle the signal then second parameter is address of function which is considered as signal catcher function.\nIf want to ignore the signal then second parameter is 1 and if want to exit on the arrival of signal then second parameter is 0.\nWhen we call these function contents of UAREA gets updated which are concern with signal.");
		
		List<String> kill = new ArrayList<String>();
		kill.add("Input : \n1. PID of process\n2. Signal number\n\nOutput : Nothing\n\nDescription :\nThis function is used to send signal to particular process which is mentioned as a second parameter.\nIf pid is +ve integer, kernel send the respective signal to the process having its process ID as pid.\nIf pid is 0, then kernel sends respective signal to all processes in the sender\u00e2\u20ac\u2122s process\u00e2\u20ac\u2122s group.\nIf pid is \u00e2\u20ac\u201c1, then kernel sends respective signal to all processes whose \u00e2\u20ac\u0153REAL USER ID\u00e2\u20ac\u009d is equal to the \u00e2\u20ac\u0153effective user id\u00e2\u20ac\u009d of the sender.\nIf pid is \u00e2\u20ac\u201cve value, but not \u00e2\u20ac\u201c1, then kernel sends respective signal to all processes in that group which is equal to the absolute value of pid.");
		
		List<String> exit = new ArrayList<String>();
		exit.add("Input : \n1. Exit status return to parent\n\nOutput : Nothing\n\nDescription :\nThis algorithm gets directly or indirectly gets called when our process terminates normally or abnormally.\nThis algorithm internally invokes all exit handlers which are registered by that exited process.\nAs our process is going to be exited we have to ignore all signals which are not yet handled.\nWe have to release the inode of current directory and current root by iput.\nWe have to remove all page tables which are associated with the exited process.\nMaintain the information of this process in global account file.\nParent process of all children\u00e2\u20ac\u2122s of this exited process becomes process1.\nSend death of child signal to parent process.\nAs our process is going to be exited we have to perform context switch to schedule some new process.");
		
		// A local variable named wait is legal because wait is an Object method, not a keyword;
		// here the name refers only to this list, which is paired with index 39.
		List<String> wait = new ArrayList<String>();
		wait.add("Input : 1. Address of integer variable to store status exiting process.\n\nOutput : Child PID.\n\nDescription :\nThis algorithm is used to synchronize the parent\u00e2\u20ac\u2122s executions with the termination of child processes.\nWhen we call this system call our process waits till receiving the death of child signal of child process.\nAs this algorithm is related to death of child signal due to which final behavior of this algorithm is depend upon the action taken on that signal.\nThese algorithms wait till that process has zombie child and if zombie child gets detected then we have to free its process table entry and add its CPU usage to the parent CPU usage.\nIf parent process has no children then we have to return from algorithm.\nIf we are going to ignore the death of child signal then our process wait till all of its child process terminates.\nBut if we want to handle death of child signal or exit on arrival of that signal then our process continues its execution after receiving first death of child signal of child process.\nMeans if our process wants to wait till termination of all of its child then we have to ignore death of child signal by calling signal() system call.");
		
		List<String> exec = new ArrayList<String>();
		exec.add("Input : \n1. Executable file\u00e2\u20ac\u2122s name (with path).\n2. Parameter list to executable program.\n3. Environment variable list.\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to execute new process in address space which is created by fork system call.\nAs executable file is present is in hard disk we have to read that file check whether it is an executable file or not.\nIn executable file headers there is information about sections which are present in file.\nFirst we have to detach all regions attached to our process by fork system call by calling detachreg().\nNow new regions from that executable file get attached to our address space. \nAfter this new process start executing which is considered as a full blown process.");
		
		List<String> xalloc = new ArrayList<String>();
		xalloc.add("Input : \n1. Inode of executable program file.\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to allocate memory for text region.\nAs we are never going to change the contents of text region there is no need to allocate separate text region for every process whiose text region is already loaded in RAM.\nIn this algorithm kernel first searches the existing text region in memory and if that region is available in memory then we have to attached that already loaded region.\nOtherwise allocate new text region.");
		
		List<String> brk = new ArrayList<String>();
		brk.add("Input : \n1. New break value (Virtual address)\n\nOutput : Old break value.\n\nDescription :\nThis algorithm is used to increase or decrease size of data region.\nWe cannot change size of text region and stack regions size gets changed by kernel whenever required.\nThis algorithm accepts the new virtual address upto which we have to allocate the memory.\nBefore allocating physical memory, memory manager has to check whether increasing the size of region is permissible or not.\nIf it is possible to increase size of region then internally growreg algorithm gets called.\nThis algorithm returns the virtual address from where the memory gets allocated.");
		
		List<String> sbrk = new ArrayList<String>();
		sbrk.add("Input : \n1. Number of bytes to allocate.\n\nOutput : Old break value.\n\nDescription :\nThis algorithm is exactly same as brk algorithm but instead of accepting the virtual address it accept the number of bytes that we want to allocate.\nIf parameter is positive then memory gets allocated and if it is negative then memory gets de allocated.\nThis algorithm internally calls growreg() algorithm to physically allocating the memory.\nThis algorithm gets internally called by malloc(), calloc(), free(), realloc() library functions.");
		
		List<String> start = new ArrayList<String>();
		start.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis algorithm is used to create first process of process subsystem i.e.process 0.\nThis algorithm first creates and initializes the data structures of kernel.\nIt creates hard coded environment for process 0 as its page table, UAREA, Process table slot etc.\nThis process 0 is responsible for creating new process 1 by calling fork system call.\nFor process 1 it allocates regions which are required and call exec() algorithm to execute process from /etc/init.\nAfter completing the above task process 0 becomes swapper process by calling swapper algorithm.");
		
		List<String> init = new ArrayList<String>();
		init.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis algorithm is for process 1.\nThis process opens file from /etc/inittab which contains names of the processes that init process has to execute.\nThis algorithm executes every process from inittab according to the state i.e.single user or multi user.\nAfter executing all process we have to wait till termination all process.\nIf action of process is mentioned as re-spawn then we have to execute that process again.");
		
		List<String> schedule_process = new ArrayList<String>();
		schedule_process.add("Input : Nothing\n\nOutput : Nothing\n\nDescription :\nThis is a scheduling algorithm which is used to process from ready to run state.\nThis algorithm schedule process depends on its scheduling priority.\nIt selects highest priority from ready to run state.\nNow kernel has to switch context to that selected process.\nIf there is no process to schedule then machine goes into idle state and it come out of idle state after getting clock interrupt.");

		// The last of the 48 description lists. Like the others, it holds one string and is keyed
		// below by header index 47.
		List<String> malloc = new ArrayList<String>();
		malloc.add("Input : \n1. Map address\n2. Requested number of free blocks.\n\nOutput : Address\n\nDescription :\nThis algorithm is used to allocate space in swap partition.\nTo maintain information about free memory from swap partition map data structure is maintained which contains starting block number and number of blocks free after that block number.\nThis algorithm checks every entry from map till requested number of blocks is available.\nIf our request is exactly matches with the free blocks from map entry then that entry gets removed otherwise we have to adjust that entry.");
		
		// Each put pairs a description list with the header at the same index: get(2) returns
		// "\t\tbread a" and receives breada, while get(3) returns "\t\tbread" and receives bread.
		// If a new header were inserted at index 3 without adjusting these calls, get(3) would
		// return it and receive bread's text. Bread's header, now at 4, would get bwrite's text,
		// and so on down the list, and malloc's header, pushed to index 48, would get no map entry
		// at all.
		listDataChild.put(listDataHeader.get(0), getblk); // Header, Child data
        listDataChild.put(listDataHeader.get(1), brelease);
        listDataChild.put(listDataHeader.get(2), breada);
        listDataChild.put(listDataHeader.get(3), bread);
        listDataChild.put(listDataHeader.get(4), bwrite);
        listDataChild.put(listDataHeader.get(5), iget);
        listDataChild.put(listDataHeader.get(6), iput);
        listDataChild.put(listDataHeader.get(7), bmap);
        // Index 8 is "\t\tnamei", matching the namei list; the //index notes on the header adds
        // are the reference for these positions.
        listDataChild.put(listDataHeader.get(8), namei); 
        listDataChild.put(listDataHeader.get(9), ialloc);
        listDataChild.put(listDataHeader.get(10), ifree);
        listDataChild.put(listDataHeader.get(11), alloc);
        listDataChild.put(listDataHeader.get(12), free);
        listDataChild.put(listDataHeader.get(13), open);
        listDataChild.put(listDataHeader.get(14), close);
        listDataChild.put(listDataHeader.get(15), read);
        listDataChild.put(listDataHeader.get(16), write);
        listDataChild.put(listDataHeader.get(17), lseek);
        // Index 18 is "\t\tcreat". The header text and the variable name are spelled the same way
        // here, so the pair can be checked by eye.
        listDataChild.put(listDataHeader.get(18), creat); 
        listDataChild.put(listDataHeader.get(19), mknod);
        listDataChild.put(listDataHeader.get(20), chdir);
        listDataChild.put(listDataHeader.get(21), chroot);
        listDataChild.put(listDataHeader.get(22), pipe);
        listDataChild.put(listDataHeader.get(23), dup);
        // Index 24 pairs "\t\tdup2" with dup2; swapping this put with the one above would give
        // dup's header the dup2 text and dup2's header the dup text.
        listDataChild.put(listDataHeader.get(24), dup2);
        listDataChild.put(listDataHeader.get(25), mount);
        listDataChild.put(listDataHeader.get(26), unmount);
        listDataChild.put(listDataHeader.get(27), link);
        listDataChild.put(listDataHeader.get(28), unlink);
        listDataChild.put(listDataHeader.get(29), int_hand);
        listDataChild.put(listDataHeader.get(30), syscall);
        // Index 31 is "\t\tsleep", matching the sleep list. Positions in this block must track the
        // header order exactly, because nothing else ties them together.
        listDataChild.put(listDataHeader.get(31), sleep); 
        listDataChild.put(listDataHeader.get(32), wakeup);
        listDataChild.put(listDataHeader.get(33), fork);
        listDataChild.put(listDataHeader.get(34), issig);
        listDataChild.put(listDataHeader.get(35), psig);
        listDataChild.put(listDataHeader.get(36), signal);
        listDataChild.put(listDataHeader.get(37), kill);
        listDataChild.put(listDataHeader.get(38), exit);
        // Index 39 pairs "\t\twait" with the local list named wait.
        listDataChild.put(listDataHeader.get(39), wait);
        listDataChild.put(listDataHeader.get(40), exec);
        listDataChild.put(listDataHeader.get(41), xalloc);
        listDataChild.put(listDataHeader.get(42), brk);
        listDataChild.put(listDataHeader.get(43), sbrk);
        // Index 44 is "\t\tstart". The remaining puts cover indices 45 to 47 and close the range
        // without gaps.
        listDataChild.put(listDataHeader.get(44), start); 
        listDataChild.put(listDataHeader.get(45), init);
        listDataChild.put(listDataHeader.get(46), schedule_process);
        // The final put, at index 47. The map then holds 48 keys, one per header, provided no two
        // header strings are equal.
        listDataChild.put(listDataHeader.get(47), malloc);
                
	}
}
